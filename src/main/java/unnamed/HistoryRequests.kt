// The app's bid-history queries and pages (GameRepository: bids_history, starline/bids-history, jackpot/bids-history).
package unnamed

/** Filters of GET bids_history; a null filter is left out of the query. */
data class BidHistoryRequest(
    val marketId: Int? = null,
    val betType: String? = null,
    val marketSession: String? = null,
    val isWin: Boolean? = null,
    val from: String? = null,
    val to: String? = null,
    val page: Int = 1,
)

/** Filters of POST jackpot/bids-history. */
data class JackpotBidHistoryRequest(
    val from: String? = null,
    val to: String? = null,
    val kingJackpotId: Int? = null,
    val winLoss: String? = null,
    val page: Int = 1,
)

/** Filters of GET starline/bids-history. */
data class StarlineBidHistoryRequest(
    val from: String? = null,
    val to: String? = null,
    val marketId: Int? = null,
    val winLoss: String? = null,
    val page: Int = 1,
)

/** One page of regular bids. */
data class BidHistoryPageData(val items: List<BidHistoryItem>, val currentPage: Int, val hasMore: Boolean)

/** One page of Starline bids. */
data class StarlineBidHistoryPage(val items: List<Any?>, val currentPage: Int, val hasMore: Boolean)
