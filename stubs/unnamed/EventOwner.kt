// Stand-in under the decompiled name EventOwner for the owner of a channel of one-off events (SuspendStateMachine5 case 8
// reads it as a flow through ChannelFlowAdapter).
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

interface EventOwner {
    val events: ReceiveChannel<Any?>
}
