// The app's request and answer bodies of the bet and wallet calls that have no serializer in the first commit.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** Body of POST placeBids: the bids of one market session. */
@Serializable
data class PlaceBidsRequest(
    @SerialName("market_id") val marketId: Int,
    @SerialName("market_session") val marketSession: String? = null,
    val bids: List<JsonElement> = emptyList(),
)

/** One bid of POST jackpot/bids. */
@Serializable
data class JackpotBidRequest(
    @SerialName("jackpot_id") val jackpotId: Int,
    @SerialName("bet_type") val betType: String,
    val digit: String,
    val amount: Int,
)

/** Body of POST starline/bets: the bids of one Starline round. */
@Serializable
data class StarlineBetRequest(
    @SerialName("round_id") val roundId: Int,
    @SerialName("request_id") val requestId: String,
    @SerialName("bet_type") val betType: String,
    val bets: List<JsonElement> = emptyList(),
)

/** Data of a placed Starline bet: the balance left and how many bids were taken. */
@Serializable
data class StarlineBetData(val balance: Int? = null, val count: Int = 0)

/** Body of POST add_funds: a UPI payment made for the user. */
@Serializable
data class AddFundsRequest(
    val amount: Int,
    @SerialName("transaction_id") val transactionId: String,
    @SerialName("payment_app") val paymentApp: String? = null,
)

/** Answer of POST withdraw_requests/{id}/cancel; code is the points after the refund. */
@Serializable
data class CancelWithdrawResponse(
    val success: Boolean = false,
    val message: String? = null,
    @SerialName("points") val code: Int = 0,
    /** The cancelled withdrawal as it now stands. */
    @SerialName("data") val updatedRequest: WithdrawHistoryItem? = null,
)

/** Answer of POST withdraw_funds. */
@Serializable
data class WithdrawFundsResponse(val success: Boolean = false, val message: String? = null, val points: Int = 0)

/** Answer of GET withdraw_history. */
@Serializable
data class WithdrawHistoryResponse(
    val success: Boolean = false,
    val message: String? = null,
    @SerialName("data") val history: List<WithdrawHistoryItem> = emptyList(),
)

/**
 * The domain WithdrawRequestItem under the wire name; CancelWithdrawResponse.updatedRequest and
 * WithdrawHistoryResponse.history decode into it. Every property of the answer bodies above has a
 * default, so kotlinx.serialization treats each key as optional. An answer without data gives an
 * empty history, one without points gives a code of 0, and a missing success reads as false. In
 * CancelWithdrawResponse the JSON key points fills code, so the name code never appears on the
 * wire.
 */
typealias WithdrawHistoryItem = com.renvato.domain.model.WithdrawRequestItem
/**
 * The domain WalletStatementEntry under the wire name. WalletStatementResponse.transactions casts
 * to a list of it and fetchWalletStatement returns it, so the statement call and the passbook
 * share one entry type.
 */
typealias WalletTransaction = com.renvato.domain.model.WalletStatementEntry
