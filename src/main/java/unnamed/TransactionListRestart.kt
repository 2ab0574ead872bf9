// The restart lambda that the compiler made for WalletUiKt's transactionList: composes it again with the flags it had.
package unnamed

/**
 * Captures every argument of transactionList so that a recomposition can repeat the exact call.
 */
class TransactionListRestart(private val transactions: List<*>, private val isRefreshing: Boolean, private val onRefresh: jc3, private val bottomPadding: Float, private val emptyText: EmptyStateText?, private val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // changed or 1 sets the lowest flag bit before updateChangedFlags. The incoming flags
        // argument is not used.
        transactionList(transactions, isRefreshing, onRefresh, bottomPadding, emptyText, composer as og3, ComposerUtil.updateChangedFlags(changed or 1))
        return Unit
    }
}
