// The lambdas that the compiler made for WalletUiKt's moderationDialogOptions: with changed flags, its restart lambda
// (composes it again with the flags it had); without, the dialog's default options content.
package unnamed

import io.getstream.chat.android.models.Message

/**
 * One class with two roles chosen by which constructor ran: the five-argument one makes a restart,
 * and the four-argument one makes content with changed 0.
 */
class ModerationDialogOptionsLambda(private val message: Message, private val options: List<*>, private val onOptionSelected: xc3, private val onDismiss: jc3, private val changed: Int) : (Any?, Any?) -> Any? {
    /**
     * True only after the four-argument constructor; invoke reads it to pick the content branch.
     */
    private var asContent = false

    constructor(message: Message, options: List<*>, onOptionSelected: xc3, onDismiss: jc3) : this(message, options, onOptionSelected, onDismiss, 0) {
        asContent = true
    }

    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as og3
        // A restart recomposes with 1 or-ed into the saved changed flags; as content, it composes
        // with 0 only when c.Q, given flags bit 0 and whether the low two bits differ from 2,
        // returns true, and otherwise c.T runs.
        if (!asContent) {
            moderationDialogOptions(message, options, onOptionSelected, onDismiss, c, ComposerUtil.updateChangedFlags(changed or 1))
        } else if (c.Q((flags as Int) and 1, (flags and 3) != 2)) {
            moderationDialogOptions(message, options, onOptionSelected, onDismiss, c, 0)
        } else {
            c.T()
        }
        return Unit
    }
}
