/*
 * Tracks whether a scoped coroutine block is in progress. runScoped sets isRunning, wraps the task
 * in a RunnerScopeLambda bound to this runner and runs it through coroutineScope, then clears the
 * flag once that scope and its children finish. The companion's consumeAll marks every change in
 * an update context as consumed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

abstract class AsyncTaskRunner(
    val action: NoArgAction,
    val block: Function2<*, *, *>,
    var settings: RunnerSettings,
) {
    var isRunning = false
    val holder = ObjectList(8)

    suspend fun runScoped(
        task: Function2<*, *, *>,
    ) {
        isRunning = true
        val scoped = RunnerScopeLambda(this, task, null, 18)
        @Suppress("UNCHECKED_CAST")
        coroutineScope(scoped as suspend CoroutineScope.() -> Any?)
        isRunning = false
    }

    companion object {
        @JvmStatic
        fun consumeAll(context: UpdateContext) {
            val changes = context.changes
            val size = changes.size
            // Each entry is cast to InputChange, so a context holding any other type fails with
            // ClassCastException.
            for (i in 0 until size) {
                (changes[i] as InputChange).consume()
            }
        }
    }

}
