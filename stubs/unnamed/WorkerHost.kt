// Stand-in for the capture of a worker-pool coroutine (CoroutineRunner case 8) under the decompiled name WorkerHost:
// the request that Jobs.start runs, and the pool's WorkerEntry values, shut down when it ends.
package unnamed

interface WorkerHost {
    val workers: Map<*, *>
    val request: Any?
}
