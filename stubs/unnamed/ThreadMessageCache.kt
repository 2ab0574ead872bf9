// Stand-in for the chat SDK state plugin's ThreadLogic, as the message sync listener writes it: replacing a message of
// the thread.
package unnamed

import io.getstream.chat.android.models.Message

interface ThreadMessageCache {
    fun updateMessage(message: Message)
}
