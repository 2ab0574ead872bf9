// Stand-in for kotlinx.coroutines' combine(flow1, flow2, transform) under the decompiled name CombinedFlow (the
// unsafeFlow it returns): each time either flow emits, once both have, the transform of their latest values.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(
    @JvmField val first: Flow<*>,
    @JvmField val second: Flow<*>,
    @JvmField val transform: Function3<Any?, Any?, kotlin.coroutines.Continuation<Any?>, Any?>,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(first, second) { a, b ->
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform.invoke(a, b, c) }
        }.collect(collector)
    }
}
