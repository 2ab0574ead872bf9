/*
 * Replays one MessageItemContent call with all the arguments it kept, for when the composer
 * restarts that item.
 */
package unnamed

import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.User

/** Restart block of [CoreUtils.MessageItemContent]: reruns it with the same arguments. */
class ItemContentRestart(
    @JvmField val message: Message,
    @JvmField val currentUser: User?,
    @JvmField val modifier: Modifier2?,
    @JvmField val onLongItemClick: Callback3,
    @JvmField val onItemClick: Callback3,
    @JvmField val onGiphyActionClick: Callback3,
    @JvmField val onCommandClick: Callback3?,
    @JvmField val onQuotedMessageClick: Callback3?,
    @JvmField val messageAlignment: MessageAlignment?,
    @JvmField val onThreadClick: Callback3,
    @JvmField val changed: Int,
    @JvmField val changed1: Int,
    @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        CoreUtils.MessageItemContent(
            message, currentUser, modifier, onLongItemClick, onItemClick, onGiphyActionClick, onCommandClick,
            onQuotedMessageClick, messageAlignment, onThreadClick, composer as UiComposer,
            ComposerUtil.updateChangedFlags(changed or 1), ComposerUtil.updateChangedFlags(changed1), defaults
        )
        return Unit
    }
}
