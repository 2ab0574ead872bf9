// The restart lambda that the compiler made for WalletUiKt's moderatedMessageDialog: composes it again with the flags it had.
package unnamed

import io.getstream.chat.android.models.Message

/**
 * Holds every argument of one moderatedMessageDialog call, so the composition can call it again
 * with identical inputs.
 */
class ModeratedMessageDialogRestart(private val message: Message, private val onDismiss: jc3, private val onOptionSelected: xc3, private val modifier: am5, private val options: List<*>, private val titleContent: xc3, private val descriptionContent: xc3, private val optionsContent: xc3, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Or-ing 1 into the saved changed flags sets the force bit, so the rerun redraws instead
        // of skipping; the flags argument of invoke is not passed on.
        moderatedMessageDialog(message, onDismiss, onOptionSelected, modifier, options, titleContent, descriptionContent, optionsContent, composer as og3, ComposerUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}
