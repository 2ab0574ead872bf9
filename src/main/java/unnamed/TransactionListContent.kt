// The content lambda that the compiler made for WalletUiKt's transactionList (inside the pull-to-refresh box): the
// empty text when no entry is shown, else the entries as a list, one transactionRow each, above the bottom padding.
package unnamed

import com.renvato.domain.model.WalletStatementEntry

/**
 * Holds what the list content needs; emptyText may be null, which rules out the empty state.
 */
class TransactionListContent(private val bottomPadding: Float, private val transactions: List<*>, private val emptyText: EmptyStateText?) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? {
        val c = composer as og3
        // An empty list with a null emptyText falls through and emits an empty LazyColumn instead.
        if (transactions.isEmpty() && emptyText != null) {
            emptyState(emptyText.a, emptyText.b, m08.c(xl5.b, 1.0F), c, 0)
            return Unit
        }
        // Row content is its own lambda with its own composer, so rows use rc, not the outer c.
        val rows = object : (Any?, Any?) -> Any? {
            override fun invoke(rowComposer: Any?, rowFlags: Any?): Any? {
                val rc = rowComposer as og3
                transactions.forEachIndexed { index, entry ->
                    rc.Z(index)
                    // Each entry sits between rc.Z(index) and rc.q(false). Any entry that is not a
                    // WalletStatementEntry fails this cast.
                    transactionRow(entry as WalletStatementEntry, rc, 0)
                    rc.q(false)
                }
                return Unit
            }
        }
        // The empty state and the list get the same modifier from m08.c(xl5.b, 1.0F).
        UiNodes.emit(c, "LazyColumn", null, m08.c(xl5.b, 1.0F), UiNodes.props("bottomPadding", bottomPadding), null, rows)
        return Unit
    }
}
