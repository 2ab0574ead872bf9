// Stand-in for the chat SDK's ChannelMutableState as ChannelStateLogic uses it, under the name ChannelMessageList:
// the channel's messages as a state flow, in the order they were first put in.
package unnamed

import io.getstream.chat.android.models.Message
import kotlinx.coroutines.flow.MutableStateFlow

class ChannelMessageList {
    @JvmField val messages = MutableStateFlow<List<Message>>(emptyList())

    fun upsert(message: Message) {
        val current = messages.value
        val index = current.indexOfFirst { it.id == message.id }
        messages.value = if (index < 0) current + message else current.toMutableList().also { it[index] = message }
    }
}
