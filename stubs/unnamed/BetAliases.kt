// The bet form's state and view model under the names ChatLaunchBlock's submit and fetch bodies give them: BidState and
// BetEntryViewModel, with the BidState fields read under those bodies' names.
package unnamed

typealias BetUiState = BidState
typealias BetViewModel = BetEntryViewModel
typealias Bid = BetEntry

/** The market the bets go to. */
val BidState.gameId: Int get() = marketId

/** The bets on the slip. */
val BidState.bids: List<*> get() = entries

/** The family the bets are staked on (panna family requests). */
val BidState.selection: String get() = stakedFamily

/** The sum of the slip's amounts. */
fun BidState.totalAmount(): Int = sumEntryCounts()

/** A bet's number as the requests name it. */
val BetEntry.number: String get() = digit

/** The message shown for a failed request; null for a blank one. */
fun ResultHelper.errorOf(message: String?): GameSelection? = CollectionUtils.errorTextOf(message)

/** The server code of a bet type (bid_type): the key of the BidType in the same place. */
val ChatAttachmentState.code: String get() = BidType.ALL[ordinal].key

typealias BetResponse = BidResponse
typealias PairBetRequest = PannaBetRequest
typealias BidItem = com.renvato.domain.requests.BetEntry

/** The view model's analytics. */
val BetEntryViewModel.analytics: AnalyticsTracker get() = analyticsTracker

/** The fetched panna lists, by (kind, ank) as Keys.compose makes the key. */
@Suppress("UNCHECKED_CAST")
val BetEntryViewModel.results: MutableMap<Any?, Any?> get() = pairCache as MutableMap<Any?, Any?>

/** The key of a fetched list: the kind with the ank (SetFactory.pairKey). */
fun Keys.compose(kind: Any?, ank: Any?): Any = SetFactory.pairKey(kind, ank)
