// The restart lambdas that the compiler made for WalletUiKt's passbook row parts (kind 2 transactionRow, 3
// transactionIcon): each composes its part again with the flags it had.
package unnamed

import com.renvato.domain.model.WalletStatementEntry

/**
 * kind chooses which row composable runs again; entry and changed are shared by both.
 */
class TransactionRowPartsRestart(private val entry: WalletStatementEntry, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Any kind besides 2 or 3 throws on invoke. For example, kind 3 calls
        // transactionIcon(entry, composer, updateChangedFlags(changed or 1)), and the incoming
        // flags are not read.
        when (kind) {
            2 -> transactionRow(entry, composer as og3, ComposerUtil.updateChangedFlags(changed or 1))
            3 -> transactionIcon(entry, composer as og3, ComposerUtil.updateChangedFlags(changed or 1))
            else -> throw IllegalStateException("TransactionRowPartsRestart: no composable for kind " + kind)
        }
        return Unit
    }
}
