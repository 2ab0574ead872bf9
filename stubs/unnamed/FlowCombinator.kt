// Stand-in for kotlinx.coroutines' Flow.onCompletion under the decompiled name FlowCombinator: after upstream ends
// (normally, by failure or cancellation) the action runs with the collector and the cause.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class FlowCombinator(upstream: Flow<*>, action: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<Any?> by (upstream as Flow<Any?>).onCompletion({ cause ->
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> (action as Function3<Any?, Any?, Any?, Any?>).invoke(this, cause, c) }
    })
