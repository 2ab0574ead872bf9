// Stand-in for a sync of pending local changes that reports the ids it synced, under the decompiled name PendingSync.
package unnamed

abstract class PendingSync {
    abstract fun runPending(): Set<*>

    companion object {
        @JvmStatic
        fun run(sync: PendingSync): Set<*> = sync.runPending()
    }
}
