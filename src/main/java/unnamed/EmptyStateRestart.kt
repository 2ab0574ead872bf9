// The restart lambda that the compiler made for WalletUiKt's emptyState: composes it again with the flags it had.
package unnamed

/**
 * Keeps emptyState's arguments and flags so the composer can call it again.
 */
class EmptyStateRestart(private val title: String, private val caption: String, private val modifier: am5, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // changed or 1 forces the new call to run, and the composer comes from the first invoke
        // argument.
        emptyState(title, caption, modifier, composer as og3, ComposerUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}
