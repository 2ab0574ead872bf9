// Stand-in for the chat SDK compose QuotedMessage (the replied-to message above a bubble) under the decompiled name
// QuotedMessages: the quoted author and text.
package unnamed

import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.User

object QuotedMessages {
    @JvmStatic
    fun content(quoted: Message, currentUser: User?, modifier: Modifier2, replyMessage: Message, composer: UiComposer, changed: Int) {
        val author = if (currentUser != null && quoted.user.id == currentUser.id) "You" else quoted.user.name
        AttachmentTexts.line(if (author.isEmpty()) quoted.text else "$author: ${quoted.text}", modifier, composer)
    }
}
