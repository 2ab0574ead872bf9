// One page of a bid history as a StreamObserver shows it: the bets, the bet types among them (what the filter
// dialog offers, BidTypeOption), the page number and whether a later page exists. StateUpdateCoroutine calls it StreamPage.
package unnamed

/**
 * Holds one history page as four values. StreamPage and the items, total and selected properties
 * give it the names another reader uses. So total is the page number, not a count, and selected is
 * the bet type list, not a choice.
 */
data class BetHistoryData(
    @JvmField val bets: List<*>,
    @JvmField val times: List<*>,
    @JvmField val page: Int,
    @JvmField val hasMore: Boolean,
)

/** The page under the name StateUpdateCoroutine case 4 reads it by. */
typealias StreamPage = BetHistoryData

/** The bets, as StateUpdateCoroutine case 4 names them. */
val BetHistoryData.items: List<*> get() = bets

/** The page number, as StateUpdateCoroutine case 4 names it. */
val BetHistoryData.total: Int get() = page

/** The bet type options, as StateUpdateCoroutine case 4 names them. */
val BetHistoryData.selected: List<*> get() = times
