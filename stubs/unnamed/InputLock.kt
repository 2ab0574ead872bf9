// Stand-in under the decompiled name InputLock for the lock that blocks user input while a programmatic change runs
// (SuspendStateMachine5 case 11): acquired at a MutatePriority, released by ReleaseLambda.
package unnamed

import kotlinx.coroutines.sync.Mutex

class InputLock {
    private val mutex = Mutex()

    @Volatile
    @JvmField
    var priority: MutatePriorityLevel? = null

    /** Suspends until the lock is free, then holds it at the given priority. */
    fun acquire(priority: MutatePriorityLevel, continuation: Any?): Any? = cps(continuation) {
        mutex.lock()
        this.priority = priority
        UnitValue.INSTANCE
    }

    fun isLocked(): Boolean = mutex.isLocked

    fun release() {
        priority = null
        mutex.unlock()
    }
}
