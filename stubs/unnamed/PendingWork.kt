// Stand-in for a launched no-argument suspend action (the task of a TaskHolder) under the decompiled name PendingWork.
package unnamed

interface PendingWork {
    suspend fun run()
}
