/*
 * Drives the bid history list through one BidsState held in the inherited state flow. Every page
 * request goes through load, which cancels the previous loadJob, sets the busy flag for its kind
 * and launches a fetch. That fetch's result is merged into whatever state is current when it
 * completes. Page 1 replaces the rows and a NEXT load appends them, while the market list loads on
 * its own and writes only markets. Filters are read when a load starts, so anything that changes
 * them must write them to the state before calling load.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.renvato.domain.model.BidHistoryItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The bid history of the regular markets ("My Bids", GET bids_history, 20 a page): the first page and the market list
 * load when built; [loadNextPage] appends, [refresh] reloads keeping the rows shown, new filters start again from page 1.
 */
class BidsViewModel(@JvmField val repository: GameDataSource) : StateViewModel(), DismissCallbackHolder {
    /**
     * The history fetch in flight; load cancels it before starting another.
     */
    private var loadJob: Job? = null

    init {
        loadMarkets()
        // Both loads start here, and each result is copied into the state current when it lands,
        // so markets and the first page can arrive in either order without dropping the other.
        load(LoadKind.FIRST)
    }

    override fun initialState(): Any? = BidsState()

    /**
     * A cast of the base class's state; initialState makes it a BidsState, and every write here
     * copies a BidsState.
     */
    private fun current() = state.value as BidsState

    private enum class LoadKind { FIRST, REFRESH, NEXT }

    /** Pull to refresh: page 1 again, the rows stay shown meanwhile. */
    fun refresh() = load(LoadKind.REFRESH)

    /** Tries again after a failed load. */
    fun retry() = load(LoadKind.FIRST)

    /** The next page, unless one is loading or the last said there is no more. */
    fun loadNextPage() {
        val now = current()
        // During a first load, a refresh or another page, or after a page answered hasMore false,
        // the request does nothing; hasMore starts false, so no NEXT load runs before the first
        // page answers.
        if (now.isLoading || now.isRefreshing || now.isLoadingMore || !now.hasMore) return
        load(LoadKind.NEXT)
    }

    /** New filters from the filter sheet; the list reloads from page 1. */
    fun applyFilters(filters: TypeFilters) {
        // The same filters as now leave the rows, page and state untouched.
        if (filters == current().filters) return
        // The filters go into the state first because load reads them from current().
        state.updateState(null, current().copy(filters = filters))
        load(LoadKind.FIRST)
    }

    /** Drops every filter and reloads. */
    fun clearFilters() = applyFilters(TypeFilters())

    /** The filter sheet's reset: the same as [clearFilters]. */
    override fun dismiss(): Any? = clearFilters()

    private fun load(kind: LoadKind) {
        // Cancelling first keeps an older fetch from racing the new one for the state.
        loadJob?.cancel()
        val now = current()
        // NEXT asks for the page after the last loaded one, e.g. page 3 after page 2; FIRST and
        // REFRESH always ask for page 1.
        val page = if (kind == LoadKind.NEXT) now.page + 1 else 1
        // Exactly one busy flag is set and the last error cleared; only FIRST empties the rows, so
        // REFRESH and NEXT keep them shown while loading.
        state.updateState(
            null,
            now.copy(
                isLoading = kind == LoadKind.FIRST,
                isRefreshing = kind == LoadKind.REFRESH,
                isLoadingMore = kind == LoadKind.NEXT,
                error = null,
                bids = if (kind == LoadKind.FIRST) emptyList() else now.bids,
            )
        )
        // Captured before launching, so the request matches the filters of this load even if they
        // change while it runs.
        val filters = now.filters
        loadJob = viewModelScope.launch {
            val result = repository.fetchBidHistory(filters.toRequest(page))
            // Read again after the fetch instead of reusing now, so markets or filters written
            // meanwhile are kept.
            val latest = current()
            // Success, error or any other result clears all three busy flags; any other result
            // keeps the rows and leaves error null.
            state.updateState(
                null,
                when (result) {
                    is ApiSuccess<*> -> {
                        val data = result.data as BidHistoryPageData
                        val rows = data.items.map { BidSummary.of(it as BidHistoryItem) }
                        // page and hasMore come from the server's answer, not from the page that
                        // was asked for.
                        latest.copy(
                            bids = if (kind == LoadKind.NEXT) latest.bids + rows else rows,
                            page = data.currentPage,
                            hasMore = data.hasMore,
                            isLoading = false,
                            isRefreshing = false,
                            isLoadingMore = false,
                        )
                    }
                    is ApiError -> latest.copy(isLoading = false, isRefreshing = false, isLoadingMore = false, error = GameSelectionState(result.message))
                    else -> latest.copy(isLoading = false, isRefreshing = false, isLoadingMore = false)
                }
            )
        }
    }

    /** The markets for the market filter (GET games); without them the filter offers only "All markets". */
    private fun loadMarkets() {
        viewModelScope.launch {
            val result = repository.fetchGames()
            // A fetch that fails leaves markets as they were.
            if (result is ApiSuccess<*>) {
                // Games whose id is null or not an integer string are dropped; a missing name
                // becomes "#" and the id, e.g. id 7 shows as "#7".
                val markets = (result.data as List<*>).mapNotNull { game ->
                    game as com.renvato.domain.model.Game
                    val id = game.id?.toIntOrNull()
                    if (id == null) null else MarketOption(id, game.name ?: "#$id")
                }
                // Writes only markets into the state current now, so rows that arrived first are
                // kept.
                state.updateState(null, current().copy(markets = markets))
            }
        }
    }
}
