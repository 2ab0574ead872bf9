// The restart lambda that the compiler made for WalletUiKt's walletTransactionsScreen: composes it again with the flags it had.
package unnamed

/**
 * Keeps one call's arguments so walletTransactionsScreen can be composed again with them.
 */
class WalletTransactionsScreenRestart(private val onBack: jc3?, private val contentPadding: ba6, private val viewModel: WalletViewModel?, private val changed: Int, private val defaults: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Bit 0 of changed forces recomposition; defaults passes through so omitted parameters
        // keep their defaults.
        walletTransactionsScreen(onBack, contentPadding, viewModel, composer as og3, ComposerUtil.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
