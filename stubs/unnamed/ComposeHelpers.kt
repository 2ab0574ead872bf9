// Stand-in for chat SDK compose pieces under the decompiled name ComposeHelpers: GiphyMessageContent (an ephemeral
// Giphy command with its send/shuffle/cancel actions) and the small circular progress indicator.
package unnamed

import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.User

object ComposeHelpers {
    @JvmStatic
    fun giphyMessageContent(message: Message, currentUser: User?, modifier: Modifier2?, onGiphyActionClick: Callback3, composer: UiComposer, changed: Int) {
        val base = modifier ?: EmptyModifier.INSTANCE
        AttachmentTexts.lines(message.attachments, base, composer) { AttachmentTypes.isGiphy(it) }
        for (action in listOf("send", "shuffle", "cancel")) {
            AttachmentTexts.line(action, base, composer)
        }
    }

    @JvmStatic
    fun progressIndicator(changed: Int, defaults: Int, composer: UiComposer, modifier: Modifier2) {
        UiNodes.generic(composer, "CircularProgressIndicator", modifier)
    }
}
