// The restart lambda that the compiler made for WalletUiKt's messageFooter: composes it again with the flags it had.
package unnamed

/**
 * Captures the footer's message item and change mask for one replay.
 */
class MessageFooterRestart(private val messageItem: gf5, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Adding bit 1 to changed forces the rerun, and the composer must be an og3 or the cast
        // throws.
        messageFooter(messageItem, composer as og3, ComposerUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}
