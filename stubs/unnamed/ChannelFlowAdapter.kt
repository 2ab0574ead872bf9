// Stand-in for kotlinx.coroutines' ChannelAsFlow (Channel.receiveAsFlow) under the decompiled name ChannelFlowAdapter:
// a flow that receives the channel's elements; several collectors share them out, each element going to one.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ChannelFlowAdapter(@JvmField val channel: ReceiveChannel<Any?>) : Flow<Any?> by channel.receiveAsFlow()
