// Stand-in for kotlinx.coroutines' ReceiveChannel.receiveAsFlow as the chat socket's connect calls it.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

@Suppress("FunctionName")
fun <T> ChannelEventFlow(channel: ReceiveChannel<T>): Flow<T> = channel.receiveAsFlow()
