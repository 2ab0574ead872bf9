/*
 * Stores the message, user, alignment and every callback of one MessageBubbleContent call so the
 * composer can run it again for that scope. invoke casts the composer to UiComposer and passes the
 * stored change flags with bit 1 set, marking the rerun as forced. onReactionsClick is the only
 * nullable callback and is passed through unchanged.
 */
package unnamed

import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.User

/** Restart block of [CoreUtils.MessageBubbleContent]: reruns it with the same arguments. */
class BubbleContentRestart(
    @JvmField val message: Message,
    @JvmField val currentUser: User?,
    @JvmField val messageAlignment: MessageAlignment,
    @JvmField val onLongItemClick: Callback3,
    @JvmField val onItemClick: Callback3,
    @JvmField val onGiphyActionClick: Callback3,
    @JvmField val onQuotedMessageClick: Callback3,
    @JvmField val onReactionsClick: Callback2?,
    @JvmField val onThreadClick: Callback3,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        CoreUtils.MessageBubbleContent(
            message, currentUser, messageAlignment, onLongItemClick, onItemClick, onGiphyActionClick,
            onQuotedMessageClick, onReactionsClick, onThreadClick, composer as UiComposer,
            ComposerUtil.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}
