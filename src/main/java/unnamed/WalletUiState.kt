/*
 * Maps the names WalletUiKt reads onto WalletPassbookState. Each is a plain getter over a field or
 * filteredItems, with no copying or caching here.
 */
package unnamed

/** The passbook's state as WalletUiKt names it: WalletPassbookState, read under the names that file uses. */
typealias WalletUiState = WalletPassbookState

val WalletPassbookState.transactions: List<WalletStatementEntry>
    get() = items

val WalletPassbookState.isLoading: Boolean
    get() = loading

val WalletPassbookState.isRefreshing: Boolean
    get() = refreshing

fun WalletPassbookState.filteredTransactions(): List<WalletStatementEntry> = filteredItems()
