// Stand-in for kotlinx.coroutines' withContext as the decompiled DataStore write calls it under the name
// ScopeJobHelper.runIn: the block run in the given context, the caller's continuation passed last.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ScopeJobHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runIn(context: CoroutineContext, block: ScopedEventPublisherBlock, continuation: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.withContext(context) { block.run() } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
