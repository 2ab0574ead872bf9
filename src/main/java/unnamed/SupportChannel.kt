// The support channel as the chat screen (ChatRoutesKt.ShowChatScreen) shows it: its messages, queried through the
// chat client once the screen opens, and the messages the user sends to it.
package unnamed

import io.getstream.chat.android.models.Channel
import io.getstream.chat.android.models.Message
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class SupportChannel(cid: String) {
    private val type = cid.substringBefore(':')
    private val id = cid.substringAfter(':')
    private val client = ClientLocator.instance()

    /** The channel's messages, oldest first. */
    @JvmField
    val messages = MutableStateFlow<List<Message>>(emptyList())

    val currentUser get() = client.getCurrentUser()

    init {
        client.clientScope.launch {
            val result = client.queryChannel(type, id)
            if (result is CallSuccess) {
                messages.value = (result.value as Channel).messages
            }
        }
    }

    fun send(text: String) {
        client.clientScope.launch {
            val result = client.sendMessage(type, id, Message(text = text))
            if (result is CallSuccess) {
                messages.value = messages.value + result.value as Message
            }
        }
    }
}
