// Stand-in for the chat SDK's call that runs its work on a callback executor (execute, then enqueue a delivery task)
// under the decompiled name QueuedCall. [execute] keeps the result of its last run for the delivery task.
package unnamed

class QueuedCall(work: () -> Any?, @JvmField val executor: Executor) {
    /** Where the delivery tasks run (the chat SDK's callback executor). */
    fun interface Executor {
        fun enqueue(task: Runnable)
    }

    /** Runs the call's work and keeps its result. */
    inner class Execution(private val work: () -> Any?) : () -> Any? {
        override fun invoke(): Any? = work().also { lastResult = it }
    }

    @JvmField val execute: Execution = Execution(work)

    @Volatile
    @JvmField
    var lastResult: Any? = null
}
