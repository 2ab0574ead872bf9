// The app's wallet balance service and the action tiles of the home and wallet screens.
package unnamed

/** The user's points balance (GET wallet_points through WithdrawService). */
class CreditService(private val source: WalletDataSource) {
    /** The data source itself, for callers that make the call themselves (the withdraw submit). */
    val repository: WalletDataSource get() = source

    /**
     * balance adds no caching or mapping: each call reaches fetchWalletPoints again, and its
     * ApiResult, success or failure, goes back as is. Because repository returns this same source,
     * a caller that submits a withdrawal through repository and then calls balance asks the same
     * source both times.
     */
    suspend fun balance(): ApiResult<Int> = source.fetchWalletPoints()
}

/** The buttons of the home screen's hero row. */
enum class HeroAction { AddMoney, Withdraw, Support, Channel }

/** One hero-row button: what it does, its label and its icon. */
data class HeroItem(@JvmField val action: HeroAction, @JvmField val labelRes: Int, @JvmField val iconRes: Int)

/** The service tiles of the wallet screen, in the order of its callbacks. */
enum class ServiceActionType { AddMoney, Withdraw, BankDetails, Passbook }

/** Whether a market takes bids now. */
enum class MarketStatus { Open, Live, Closed }

/** A market in a picker: its id and name. */
data class MarketItem(@JvmField val id: Int, @JvmField val name: String)
