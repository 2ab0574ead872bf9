// Stand-in for the chat SDK's channel logic (updateDataForChannel) under the name ChannelStateUpdater: the channel's
// data and its latest messages as the channel screen shows them.
package unnamed

import io.getstream.chat.android.models.Channel
import io.getstream.chat.android.models.Message
import kotlinx.coroutines.flow.MutableStateFlow

class ChannelStateUpdater(@JvmField val cid: String?) {
    @JvmField
    val channel = MutableStateFlow<Channel?>(null)

    @JvmField
    val messages = MutableStateFlow<List<Message>>(emptyList())

    /** Takes the channel's data and keeps its last messageLimit messages. */
    fun apply(data: Channel, messageLimit: Int) {
        channel.value = data
        messages.value = data.messages.takeLast(maxOf(messageLimit, 0))
    }

    companion object {
        /** updateDataForChannel$default(updater, channel, messageLimit, continuation, mask) in its compiled form. */
        @JvmStatic
        fun applyChannel(updater: ChannelStateUpdater, channel: Channel, messageLimit: Int, continuation: Any?, mask: Int): Any? {
            updater.apply(channel, messageLimit)
            return UnitValue.INSTANCE
        }
    }
}
