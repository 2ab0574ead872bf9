// The state of the Starline bid history (PagedViewModel): the bids shown, the first-load, refresh and next-page flags,
// the failed load's message, the filters (query), the page reached, whether more pages follow, and the selected bid.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Immutable data class: every change builds a new instance, usually through copyDefault below, and
 * two states are equal only when all nine fields are equal.
 */
data class PagedState(
    @JvmField val items: List<*>,
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val loadingMore: Boolean,
    @JvmField val error: GameSelection?,
    @JvmField val query: StarlineBidHistoryRequest?,
    @JvmField val total: Int,
    @JvmField val hasMore: Boolean,
    @JvmField val selection: Any?,
) {
    /**
     * In copyDefault a set mask bit keeps that field from state, otherwise the argument wins; for
     * example mask 6, which is 2 or 4, keeps loading and refreshing and takes the other seven from
     * the arguments. Whichever items source is chosen, null becomes EmptyItems.INSTANCE, so the
     * new state never holds null items, while the other nullable fields such as error and
     * selection stay null when chosen that way.
     */
    companion object {
        /** copy with the decompiled default mask: each set bit (1, 2, 4... in field order) keeps the old field. */
        @JvmStatic
        fun copyDefault(
            state: PagedState,
            items: List<*>?,
            loading: Boolean,
            refreshing: Boolean,
            loadingMore: Boolean,
            error: GameSelection?,
            query: StarlineBidHistoryRequest?,
            total: Int,
            hasMore: Boolean,
            selection: Any?,
            mask: Int,
        ): PagedState = PagedState(
            (if (mask and 1 != 0) state.items else items) ?: EmptyItems.INSTANCE,
            if (mask and 2 != 0) state.loading else loading,
            if (mask and 4 != 0) state.refreshing else refreshing,
            if (mask and 8 != 0) state.loadingMore else loadingMore,
            if (mask and 16 != 0) state.error else error,
            if (mask and 32 != 0) state.query else query,
            if (mask and 64 != 0) state.total else total,
            if (mask and 128 != 0) state.hasMore else hasMore,
            if (mask and 256 != 0) state.selection else selection,
        )
    }
}

/** One page of Starline bids under the name the paged load reads it by. */
typealias PageResult = StarlineBidHistoryPage

/** The page number reached, under the name the paged state keeps it by. */
val StarlineBidHistoryPage.total: Int get() = currentPage

/** GET starline/bids-history for [request], for decompiled callers that pass their continuation last. */
fun GameDataSource.fetchPage(request: StarlineBidHistoryRequest, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    suspend { fetchStarlineBidHistory(request) }.startCoroutineUninterceptedOrReturn(continuation)
