// Stand-in for the suspend lambda that androidx.lifecycle's repeatOnLifecycle runs in its coroutineScope, under the
// obfuscated name nb7: starts block each time the lifecycle reaches state and cancels it when it falls below
// (LifecycleUtils.repeatOnLifecycle does the work).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class nb7(
    private val lifecycle: LifecycleRegistry,
    private val state: LifecycleStage,
    private val block: Any?,
    private val completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val work = block as Function2<Any?, Any?, Any?>
        val body: suspend () -> Unit = { LifecycleUtils.repeatOnLifecycle(lifecycle, state, work) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
