// Stand-in for the merged flow-collector lambda class that SuspendAdapterImpl wraps its collector in (the int is the
// lambda's tag): hands every value on to the wrapped collector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TaggedCollector(@JvmField val downstream: FlowCollector<Any?>, @JvmField val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
