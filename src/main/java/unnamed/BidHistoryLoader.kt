package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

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
 * The Starline bid history list (GET starline/bids-history, 20 a page): the first page loads when built, [loadMore]
 * appends the next, and new filters start again from page 1.
 */
class BidHistoryLoader(
    @JvmField val holder: RepositoryHolder,
    @JvmField val store: CreditService,
) : ViewModel() {
    @JvmField val state = StateFlowImpl(StarlineBidHistoryState())

    private var loadJob: Job? = null

    init {
        refresh()
    }

    private fun current() = state.value as StarlineBidHistoryState

    /** Reloads from page 1 with the current filters. */
    fun refresh() = load(reset = true)

    /** Appends the next page unless the last one said there is no more. */
    fun loadMore() {
        val now = current()
        if (now.loading || !now.hasMore) return
        load(reset = false)
    }

    /** New filters: dates as yyyy-MM-dd, a Starline market, and "win"/"loss" or null for all. */
    fun applyFilters(from: String?, to: String?, marketId: Int?, winLoss: String?) {
        state.updateState(null, current().copy(filters = StarlineBidHistoryRequest(from, to, marketId, winLoss)))
        refresh()
    }

    private fun load(reset: Boolean) {
        loadJob?.cancel()
        val now = current()
        val page = if (reset) 1 else now.page + 1
        state.updateState(null, now.copy(loading = true, error = null))
        loadJob = viewModelScope.launch {
            val result = (holder.repository).fetchStarlineBidHistory(now.filters.copy(page = page))
            val balance = if (reset) (store.balance() as? ApiSuccess<*>)?.data as? Int else null
            val latest = current()
            state.updateState(
                null,
                when (result) {
                    is ApiSuccess<*> -> {
                        val data = result.data as StarlineBidHistoryPage
                        latest.copy(
                            items = if (reset) data.items else latest.items + data.items,
                            page = data.currentPage,
                            hasMore = data.hasMore,
                            loading = false,
                            balance = balance ?: latest.balance,
                        )
                    }
                    is ApiError -> latest.copy(loading = false, error = result.message)
                    else -> latest.copy(loading = false)
                }
            )
        }
    }
}
