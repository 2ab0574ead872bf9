// Stand-in for the suspend lambda of kotlinx.coroutines.flow.internal.ChannelFlow.collect under the decompiled name
// FixedPhase: in the collecting scope, emits everything the flow produces into the collector.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.emitAll

class FixedPhase(
    @JvmField val flow: ChannelFlowSource,
    @JvmField val collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        cps(continuation) { collector.emitAll(flow.produceImpl(scope as CoroutineScope)) }
}
