// Stand-in for Room's ObservedTableStates: per table, how many observers watch it and whether its triggers are in place;
// syncPending says that a trigger sync is due.
package unnamed

import java.util.concurrent.locks.ReentrantLock

class TableStates(tableCount: Int) {
    val lock = ReentrantLock()
    val observerCounts = LongArray(tableCount)
    val observedFlags = BooleanArray(tableCount)
    var syncPending = false

    /** onObserverAdded: true when a table got its first observer, which makes a sync due. */
    fun onObserverAdded(tableIds: IntArray): Boolean = change(tableIds, 1L) { it == 1L }

    /** onObserverRemoved: true when a table lost its last observer, which makes a sync due. */
    fun onObserverRemoved(tableIds: IntArray): Boolean = change(tableIds, -1L) { it == 0L }

    private inline fun change(tableIds: IntArray, delta: Long, flips: (Long) -> Boolean): Boolean {
        lock.lock()
        try {
            var due = false
            for (id in tableIds) {
                observerCounts[id] += delta
                if (flips(observerCounts[id])) {
                    due = true
                    syncPending = true
                }
            }
            return due
        } finally {
            lock.unlock()
        }
    }
}
