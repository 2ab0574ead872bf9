// Stand-in under the decompiled name StateCollectors for the flow collectors a view model hands its flows to, each
// made with its kind and the view model it acts on (MessageAttachmentViewModel collects the connection state with
// kind 8). No caller shows a kind's body, so a value reaching one fails.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateCollectors(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("kind $kind")
    }
}
