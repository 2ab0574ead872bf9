// The bet form's pair fetch and submit as ChatLaunchBlock's bodies name them: the view model's number lists (repository.source,
// fetched per panna kind for an ank), the state update after a fetch, the three bet services (panna-family, panna and market
// bids, all GameDataSource) with their requests, and the balance the form keeps after a placed bet.
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Aliases that give the bet form's fetch and submit steps their names, plus the builders for the
 * request bodies. The fetch and the three place calls wrap the suspend data-source calls in cps
 * with the caller's continuation. Every placer property returns the same sourceHolder, so all
 * three services are one GameDataSource. wallet and store return the view model itself, so a new
 * balance lands in the bid state through updateBid. Bid bodies are built as JSON objects with
 * fixed keys.
 */
typealias RemoteSource = NumberListRepository
typealias BetService = GameDataSource
typealias SingleBetRequest = PannaFamilyBetRequest

/** The view model's data holder; its source is the number-list repository. */
val BetEntryViewModel.repository: LayoutHolder get() = layoutHolder

/**
 * Returns whatever the holder's layout field holds, untyped.
 */
val LayoutHolder.source: Any? get() = layout

/** GET number-lists/{listId}?parent_number=: the pannas of one kind for an ank, in the compiled argument order. */
fun NumberListRepository.fetch(parentNumber: Int, continuation: Any?, listId: String?): Any? =
    cps(continuation) { fetchPannaGroup(parentNumber, listId.orEmpty()) }

/** Applies an update to the bet form's state. */
fun BetEntryViewModel.runUpdate(update: (BidState) -> BidState) = updateBid(update)

/** After the pairs for an ank arrive: the preview shows the pairs for the form's inputs. */
class StateRefresh(@JvmField val ank: String?, @JvmField val viewModel: BetEntryViewModel, @JvmField val kind: Int) : (BidState) -> BidState {
    // Only preview changes. getPairCandidates reads the state being updated, so the pairs match
    // the inputs at that moment.
    override fun invoke(state: BidState): BidState = state.change(preview = viewModel.getPairCandidates(state))
}

/** The services that place the three kinds of request: each is the games data source. */
val BetEntryViewModel.singlePlacer: SourceHolder get() = sourceHolder
/**
 * This is the same holder that singlePlacer and groupPlacer return.
 */
val BetEntryViewModel.pairPlacer: SourceHolder get() = sourceHolder
val BetEntryViewModel.groupPlacer: SourceHolder get() = sourceHolder
/**
 * Every placer's service is the holder's repository field.
 */
val SourceHolder.service: GameDataSource get() = repository

/** POST panna-family/bets. */
fun GameDataSource.placeSingle(request: PannaFamilyBetRequest, continuation: Any?): Any? =
    cps(continuation) { placePannaFamilyBets(request) }

/** POST panna/bets. */
fun GameDataSource.placePair(request: PannaBetRequest, continuation: Any?): Any? =
    cps(continuation) { placePannaBets(request) }

/** POST placeBids. */
fun GameDataSource.placeGroup(request: PlaceBidsRequest, continuation: Any?): Any? =
    cps(continuation) { placeBids(request) }

/** One bid of a panna or panna-family request: its number and amount. */
fun BidEntry(digit: String, amount: Int): JsonElement = buildJsonObject {
    // Each bid is a JSON object with a string digit and a numeric amount, for example
    // {"digit":"123","amount":10}.
    put("digit", digit)
    put("amount", amount)
}

/** The body of POST placeBids from the slip's entries (digit, amount, market_session, bid_type each). */
fun GroupBetRequest(marketId: Int, bids: List<Any?>): PlaceBidsRequest = PlaceBidsRequest(
    marketId,
    null,
    bids.map { bid ->
        val entry = bid as com.renvato.domain.requests.BetEntry
        // Each slip entry must be a requests-package BetEntry, or the cast above throws
        // ClassCastException.
        buildJsonObject {
            put("digit", entry.digit)
            // Amount text that is not an integer is sent as 0, so "" or "abc" gives 0.
            put("amount", JsonPrimitive(entry.amount.toIntOrNull() ?: 0))
            put("market_session", entry.marketSession)
            put("bid_type", entry.bidType)
        }
    },
)

/** The balance after a placed bet: the form keeps it in its state. */
val BetEntryViewModel.wallet: BetEntryViewModel get() = this
/**
 * Both store and wallet are the view model itself.
 */
val BetEntryViewModel.store: BetEntryViewModel get() = this

fun BetEntryViewModel.updateBalance(balance: Int, continuation: Any?): Any? {
    // The balance is written into the bid state at once, and the function returns Unit directly,
    // so the caller never suspends here.
    updateBid { it.change(balance = balance) }
    return kotlin.Unit
}
