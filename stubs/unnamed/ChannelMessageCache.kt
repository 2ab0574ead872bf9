// Stand-in for the chat SDK state plugin's ChannelLogic, as the message sync listener reads and writes it: a cached
// message by id, and upserting one.
package unnamed

import io.getstream.chat.android.models.Message

interface ChannelMessageCache {
    fun getMessage(messageId: String): Message?

    fun upsertMessage(message: Message)
}
