// The passbook's transaction-kind filter (WalletPassbookState.filteredItems switches on its ordinal): every
// transaction, money in (credits) or money out (debits); labelRes is the chip's text.
package unnamed

import com.renvato.R

/**
 * Consumers branch on the ordinal, so reordering or inserting entries changes which filter each
 * chip applies.
 */
enum class TypeFilter(@JvmField val id: String, @JvmField val label: String, @JvmField val labelRes: Int) {
    All("all", "All", R.string.type_filter_all),
    Credit("credit", "Money in", R.string.type_filter_credit),
    Debit("debit", "Money out", R.string.type_filter_debit),
}
