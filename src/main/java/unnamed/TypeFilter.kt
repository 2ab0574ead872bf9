// The passbook's transaction-kind filter (WalletPassbookState.filteredItems switches on its ordinal): every
// transaction, money in (credits) or money out (debits).
package unnamed

enum class TypeFilter(@JvmField val id: String, @JvmField val label: String) {
    All("all", "All"),
    Credit("credit", "Money in"),
    Debit("debit", "Money out"),
}
