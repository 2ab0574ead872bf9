// Stand-in for the chat SDK's record of messages whose attachments are being uploaded (the decompiled AttachmentsSender
// names it AttachmentCache, a name the first commit gives to another cache): the ids still waiting, and the latest copy
// of each such message, which the upload work publishes as its attachments change.
package unnamed

import io.getstream.chat.android.models.Message
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object UploadingMessages {
    /** Replaced as a whole under this object's lock, never changed in place. */
    @JvmField
    @Volatile
    var messageIds: Set<String> = emptySet()

    private val latest = MutableStateFlow<Map<String, Message>>(emptyMap())

    val messages: StateFlow<Map<String, Message>>
        get() = latest

    fun add(message: Message) {
        synchronized(this) { messageIds = messageIds + message.id }
        update(message)
    }

    /** Publishes a newer copy of a message (its attachments' upload states). */
    fun update(message: Message) {
        synchronized(this) { latest.value = latest.value + (message.id to message) }
    }

    fun get(messageId: String): Message? = latest.value[messageId]
}
