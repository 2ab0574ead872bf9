/*
 * Loads the Starline bid history a page at a time into the inherited state flow, whose value is
 * always read as a BidHistoryUiState. Construction starts the first load through refresh. loadMore
 * appends further pages through fetchPage, which turns the repository's Starline items into
 * BetHistoryEntry rows and collects each page's markets as filter options. applyFilters stores new
 * filters, cancels the pending next-page job and reloads. Next-page work runs in viewModelScope,
 * so it is cancelled when the view model is cleared.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.renvato.domain.model.StarlineBidHistoryItem
import java.time.LocalDate

/** The Starline bid history as shown: the pages loaded so far, the filters they were loaded with, and the balance. */
data class StarlineBidHistoryState(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val page: Int = 0,
    @JvmField val hasMore: Boolean = true,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val filters: StarlineBidHistoryRequest = StarlineBidHistoryRequest(),
    @JvmField val balance: Int? = null,
)

/**
 * The Starline bid history list (GET starline/bids-history, 20 a page), a paged bid-history view model like
 * BetHistoryFlow for the jackpot: the first page loads when built, [loadMore] appends the next, and new filters start
 * again from page 1. Its state is the BidHistoryUiState the paged list screen reads.
 */
class BidHistoryLoader(
    @JvmField val holder: RepositoryHolder,
    store: CreditService,
) : RestartableStateHolder(store) {
    private var moreJob: Job? = null

    init {
        refresh()
    }

    private fun current() = state.value as BidHistoryUiState

    /** Reloads from page 1 with the current filters. */
    fun refresh() = load(false)

    /** Appends the next page unless the last one said there is no more. */
    fun loadMore() {
        val now = current()
        // One page at a time: returns while any load runs or when canLoadMore is false.
        if (now.isLoading || now.isLoadingMore || !now.canLoadMore) return
        // 0x1F7 (503) sets the bits of all nine fields except 8, so only isLoadingMore changes, to
        // true.
        state.updateState(null, BidHistoryUiState.copyDefault(now, null, false, false, true, null, null, 0, false, null, 0x1F7))
        moreJob?.cancel()
        moreJob = viewModelScope.launch {
            // Page and filters come from the snapshot taken before launching: after page 2 this
            // asks for 3.
            val result = fetchPage(now.filters, now.page + 1)
            val latest = current()
            state.updateState(
                null,
                if (result is ApiSuccess<*>) {
                    val data = result.data as BetHistoryData
                    // 0x26 (38) keeps only isLoading, isRefreshing and filters. The new bets go
                    // after the loaded ones, page and canLoadMore come from the response, the
                    // error clears and the type options merge.
                    BidHistoryUiState.copyDefault(
                        latest, latest.items + data.bets, false, false, false, null, null, data.page, data.hasMore,
                        StreamObserver.mergeSelection(this@BidHistoryLoader, latest.typeFilters, data.times), 0x26,
                    )
                } else {
                    // A failure, a loading result or null only ends the loading-more flag: the
                    // list stays and no error is shown.
                    BidHistoryUiState.copyDefault(latest, null, false, false, false, null, null, 0, false, null, 0x1F7)
                }
            )
        }
    }

    /** New filters: dates as yyyy-MM-dd, a Starline market, and "win"/"loss" or null for all. */
    fun applyFilters(from: String?, to: String?, marketId: Int?, winLoss: String?) {
        // winLoss picks the BetResult whose apiValue equals it, so null or an unknown string means
        // all results; a date not in yyyy-MM-dd form makes LocalDate.parse throw.
        val filters = GameBidHistoryFilters(
            marketId,
            BetResult.entries.firstOrNull { it.apiValue == winLoss },
            from?.let { DateValue(LocalDate.parse(it)) },
            to?.let { DateValue(LocalDate.parse(it)) },
        )
        // Cancelled first, so a page fetched under the old filters is not appended afterwards.
        moreJob?.cancel()
        // 0x1DF (479) keeps every field but filters, so the bets shown stay as they were.
        state.updateState(null, BidHistoryUiState.copyDefault(current(), null, false, false, false, null, filters, 0, false, null, 0x1DF))
        refresh()
    }

    /** One Starline page for [filters], its bids in the display model. */
    override suspend fun fetchPage(filters: GameBidHistoryFilters, page: Int): ApiResult<BetHistoryData>? {
        val result = holder.repository.fetchStarlineBidHistory(
            StarlineBidHistoryRequest(
                from = filters.from?.toString(),
                to = filters.to?.toString(),
                marketId = filters.gameId,
                winLoss = filters.result?.apiValue,
                page = page,
            )
        )
        return when (result) {
            is ApiSuccess -> {
                val items = result.data.items.filterIsInstance<StarlineBidHistoryItem>()
                // gameName falls back from market name to session to Starline, and gameId is the
                // session or empty. mark joins the non-blank digit and pana, so 5 and 140 give
                // 5-140. Points are truncated, so 12.9 gives 12. A status of win or won, or of
                // loss or lost, in any case or spacing, settles the bet; anything else is pending.
                // Market ids that do not parse as Int are skipped, and the first item with an id
                // names its option.
                ApiSuccess(
                    BetHistoryData(
                        bets = items.map { item ->
                            BetHistoryEntry(
                                id = item.id,
                                gameName = item.marketName ?: item.session ?: "Starline",
                                mark = listOfNotNull(item.digit?.takeIf { it.isNotBlank() }, item.pana?.takeIf { it.isNotBlank() }).joinToString("-"),
                                item.createdAt,
                                gameId = item.session.orEmpty(),
                                amount = (item.points ?: 0.0).toInt(),
                                status = when (item.status?.trim()?.lowercase()) {
                                    "win", "won" -> BetStatus.Won
                                    "loss", "lost" -> BetStatus.Lost
                                    else -> BetStatus.Pending
                                },
                            )
                        },
                        // The filter's options are the page's Starline markets (id = the market_id the pick is sent as).
                        times = items.mapNotNull { item ->
                            item.marketId?.trim()?.toIntOrNull()?.let { BidTypeOption(it, GameSelectionState(item.marketName ?: "Starline")) }
                        }.distinctBy { it.id },
                        page = result.data.currentPage,
                        hasMore = result.data.hasMore,
                    )
                )
            }
            is ApiFailure, is ApiLoading -> result
            else -> null
        }
    }

    /** RestartableStateHolder's page load, for decompiled callers that pass their continuation last. */
    override fun load(filters: GameBidHistoryFilters, pageSize: Int, continuation: ResumeHandle): Any? =
        loadPage(filters, pageSize, continuation as kotlin.coroutines.Continuation<Any?>)
}
