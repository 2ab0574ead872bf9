// Stand-in for the chat SDK's compose MessagePositionHandler: a message's place in its author's group of messages.
package unnamed

import io.getstream.chat.android.models.Message

fun interface MessagePositionPolicy {
    fun position(previous: Message?, message: Message, next: Message?, isAfterDateSeparator: Boolean): ph5

    companion object {
        /** Groups consecutive messages of one author; a date separator starts a new group. */
        @JvmStatic
        fun byAuthor(): MessagePositionPolicy = MessagePositionPolicy { previous, message, next, isAfterDateSeparator ->
            val joinsPrevious = !isAfterDateSeparator && previous != null && previous.user.id == message.user.id
            val joinsNext = next != null && next.user.id == message.user.id
            when {
                joinsPrevious && joinsNext -> ph5.MIDDLE
                joinsPrevious -> ph5.BOTTOM
                joinsNext -> ph5.TOP
                else -> ph5.NONE
            }
        }
    }
}
