// Stand-in for the chat SDK's typing-updated callback: gets the current typing starts by user id and the TypingEvent built from them.
package unnamed

import io.getstream.chat.android.models.TypingEvent

fun interface TypingListener {
    fun invoke(typing: Map<String, TypingStart>, event: TypingEvent)
}
