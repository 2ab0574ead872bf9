// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under the decompiled name Scopes: runs a decompiled
// suspend block in a child scope and completes when it and all its children have, for callers that pass their
// continuation last.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object Scopes {
    @JvmStatic
    fun runScoped(block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? =
        suspend { coroutineScope(ContinuationBridge.wrap<CoroutineScope, Any?>(block)) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
