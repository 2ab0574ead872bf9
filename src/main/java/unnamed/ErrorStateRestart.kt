// The restart lambda that the compiler made for WalletUiKt's errorState: composes it again with the flags it had.
package unnamed

/**
 * Keeps errorState's flags, retry action and message for the next recomposition, and invoke passes
 * them in errorState's order with changed or 1 so the call is not skipped.
 */
class ErrorStateRestart(private val changed: Int, private val kind: Int, private val onRetry: jc3, private val message: String) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        errorState(ComposerUtil.updateChangedFlags(changed or 1), onRetry, composer as og3, message)
        return Unit
    }
}
