// Stand-in for the chat SDK compose MessageText (a bubble's text) under the decompiled name InternalHelpers.
package unnamed

import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.User

object InternalHelpers {
    @JvmStatic
    fun messageText(
        message: Message,
        currentUser: User?,
        modifier: Modifier2,
        onLongItemClick: Callback3,
        onReactionsClick: Callback2?,
        onThreadClick: Callback3,
        onQuotedMessageClick: Callback3,
        composer: UiComposer,
        changed: Int,
    ) {
        // Only the text is drawn, and the user and every click callback are ignored, unlike the
        // chat SDK's MessageText.
        AttachmentTexts.line(message.text, modifier, composer)
    }
}
