// The wallet answers as WithdrawService reads them: Wallet is the domain wallet of GET wallet_points (its balance is the
// user's points); WalletStatementResponse's status, balance and data under the names the service uses.
package unnamed

typealias Wallet = com.renvato.domain.model.Wallet

/** The points of a GET wallet_points answer (its balance, whole points). */
val Wallet.points: Int get() = balance?.toInt() ?: 0

/**
 * success and points below are the response's status and balance under other names.
 */
val WalletStatementResponse.success: Boolean get() = status

/** The balance after the listed transactions. */
val WalletStatementResponse.points: Int get() = balance

/**
 * The unchecked cast does not check elements: a wrong element type fails only when an entry is
 * read as WalletTransaction.
 */
@Suppress("UNCHECKED_CAST")
val WalletStatementResponse.transactions: List<WalletTransaction> get() = data as List<WalletTransaction>
