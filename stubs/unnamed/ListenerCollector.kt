// Stand-in for the collector that hands each state of a StateSource to a StateListener under the decompiled name
// ListenerCollector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ListenerCollector(
    @Suppress("UNUSED_PARAMETER") caseIndex: Int,
    @JvmField val listener: StateListener,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        listener.onStateChanged(value)
    }
}
