// Stand-in for a target-wrapping hook (binds a target to an executor) under the decompiled name ExecutorWrapping.
package unnamed

interface ExecutorWrapping {
    fun wrapWithExecutor(config: ExecutionTarget): Any?
}
