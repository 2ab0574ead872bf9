// Stand-in for the chat SDK offline plugin's message repository under the decompiled name MessageStore: messages by id,
// read through messageDao.
package unnamed

import io.getstream.chat.android.models.Message
import java.util.concurrent.ConcurrentHashMap

class MessageStore {
    private val messages = ConcurrentHashMap<String, Message>()

    @JvmField val messageDao = Dao()

    inner class Dao {
        suspend fun getMessage(id: String): Message? = messages[id]
    }

    suspend fun insertMessage(message: Message) {
        messages[message.id] = message
    }
}
