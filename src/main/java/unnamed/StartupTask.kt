/*
 * Defines a suspendable start-up step, plus a static entry that runs execute with a continuation
 * the caller passes in explicitly.
 */
package unnamed

/** One step of the start-up work; ResumableBlock kind 1 runs it in a coroutine. */
abstract class StartupTask {
    abstract suspend fun execute()

    companion object {
        /** Runs the task's step with the caller's continuation passed explicitly. */
        @JvmStatic fun run(task: StartupTask, continuation: Any?): Any? = cps(continuation) { task.execute() }
    }
}
