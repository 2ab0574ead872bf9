// Stand-in for Compose's SnapshotStateObserver under the decompiled name TimelineListener: the lock its maps are kept under,
// the scope map being observed now (its read observer records reads there), the applied changes waiting to be drained
// (a Set, or a List of Sets) and the executor its notifications run on (onChangedExecutor).
package unnamed

import java.util.concurrent.atomic.AtomicReference

class TimelineListener {
    @JvmField val lock: Any = Any()
    @JvmField var currentTracker: ReadTracker? = null
    @JvmField val pending: AtomicReference<Any?> = AtomicReference(null)
    /** applyUnsubscribe: the handle of the apply observer registered while started (null when stopped). */
    @JvmField var applyUnsubscribe: Canceller? = null
    /** onChangedExecutor: runs the notification block it is given (here at once, on the calling thread). */
    @JvmField var scheduler: (Any?) -> Any? = { block -> (block as () -> Any?).invoke() }

    /**
     * SnapshotStateObserver.drainChanges: takes every pending change set. The observer's scope maps are not kept by this
     * stand-in, so any drained change counts as an invalidation.
     */
    fun shouldSchedule(): Boolean {
        var hasValues = false
        while (true) {
            val changes = pending.getAndSet(null) ?: return hasValues
            hasValues = hasValues || when (changes) {
                is Set<*> -> changes.isNotEmpty()
                is List<*> -> changes.any { it is Set<*> && it.isNotEmpty() }
                else -> true
            }
        }
    }

    /** SnapshotStateObserver.clear: forgets every recorded read of every scope. */
    fun reset() {
        synchronized(lock) {
            currentTracker?.let {
                it.scopeReads.clear()
                it.valueScopes.clear()
                it.currentReads = null
            }
        }
    }
}
