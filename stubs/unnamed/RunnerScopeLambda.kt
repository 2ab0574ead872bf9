// Stand-in for the compiled suspend lambda (decompiled as ChatCoroutine case 18, a name that elsewhere means other
// lambdas) that AsyncTaskRunner.runScoped hands to coroutineScope: it runs the task with the runner as its receiver.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RunnerScopeLambda(
    private val runner: AsyncTaskRunner,
    private val task: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        return (task as suspend (Any?) -> Any?).invoke(runner)
    }
}
