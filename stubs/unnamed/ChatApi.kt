// Stand-in for the chat SDK's ChatApi (the client's backend calls); so far the call that reports delivery receipts.
package unnamed

import io.getstream.chat.android.models.Message

interface ChatApi {
    /** Marks the messages delivered to the current user. */
    fun markDelivered(messages: List<Message>): AsyncCall
}
