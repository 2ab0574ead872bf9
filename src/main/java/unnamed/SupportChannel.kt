// The support channel as the chat screen (ChatRoutesKt.ShowChatScreen) shows it: its messages, queried through the
// chat client once the screen opens, the new messages the client's socket delivers (message.new), and the messages the
// user sends to it.
package unnamed

import io.getstream.chat.android.models.Channel
import io.getstream.chat.android.models.Message
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SupportChannel(cid: String) : RememberObserver {
    private val type = cid.substringBefore(':')
    private val id = cid.substringAfter(':')
    private val client = ClientLocator.instance()

    /** The channel's messages, oldest first. */
    @JvmField
    val messages = MutableStateFlow<List<Message>>(emptyList())

    val currentUser get() = client.getCurrentUser()

    private val listener = object : SocketListener() {
        override fun onEvent(event: Map<String, Any?>) {
            val message = event["message"] as? Map<String, Any?>
            if (event["type"] == "message.new" && event["cid"] == cid && message != null) add(StreamClient.toMessage(message))
        }
    }

    init {
        client.addSocketListener(listener)
        client.clientScope.launch {
            val result = client.queryChannel(type, id)
            if (result is CallSuccess) {
                (result.value as Channel).messages.forEach { add(it) }
            }
        }
    }

    fun send(text: String) {
        client.clientScope.launch {
            val result = client.sendMessage(type, id, Message(text = text))
            if (result is CallSuccess) {
                add(result.value as Message)
            }
        }
    }

    override fun onRemembered() {}

    /** The chat screen has left: its listener goes, and opening the chat again builds a new SupportChannel. */
    override fun onForgotten() {
        client.removeSocketListener(listener)
    }

    private fun add(message: Message) = messages.update { list -> if (list.any { it.id == message.id }) list else list + message }
}
