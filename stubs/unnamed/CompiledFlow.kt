// Stand-in for kotlinx.coroutines.flow.Flow in its compiled form under the decompiled name CompiledFlow: a flow
// whose collect is written as the state machine produce(collector, continuation), which returns COROUTINE_SUSPENDED or
// the result, as decompiled flow classes (SuspendFunctionAdapter) declare it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

interface CompiledFlow : Flow<Any?> {
    fun produce(scope: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: Continuation<Any?>): Any?

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> produce(collector, c) }
    }
}
