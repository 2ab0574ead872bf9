/*
 * Reruns DeletedMessageContent with the captured message, user and modifier when recomposition
 * asks for it.
 */
package unnamed

import io.getstream.chat.android.models.Message
import io.getstream.chat.android.models.User

/** Restart block of [CoreUtils.DeletedMessageContent]: reruns it with the same arguments. */
class DeletedContentRestart(
    @JvmField val message: Message,
    @JvmField val currentUser: User?,
    @JvmField val modifier: Modifier2,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // ORs 1 into changed before updateChangedFlags; the composer is cast to UiComposer, and
        // flags is not read.
        CoreUtils.DeletedMessageContent(message, currentUser, modifier, composer as UiComposer, ComposerUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}
