// Stand-in under the decompiled name StateCollector for the collector that writes each value of a state's snapshot
// flow into the holder state (SuspendStateMachine5 case 5).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(
    @JvmField val producer: ProducerHandle,
    @JvmField val source: SourceState,
    @JvmField val holder: MutableValue,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.setValue(value)
    }
}
