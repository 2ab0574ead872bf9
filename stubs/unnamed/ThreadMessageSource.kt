// Stand-in for the chat SDK's message lookup a thread loader uses (cached messages first, then the API) under the name
// ThreadMessageSource.
package unnamed

import io.getstream.chat.android.models.Message
import java.util.concurrent.ConcurrentHashMap

open class ThreadMessageSource(@JvmField val client: ThreadClientHolder) {
    private val cache = ConcurrentHashMap<String, Message>()

    fun remember(message: Message) {
        cache[message.id] = message
    }

    /** The cached message with this id, or null. */
    fun findMessage(messageId: String?): Message? = if (messageId == null) null else cache[messageId]
}
