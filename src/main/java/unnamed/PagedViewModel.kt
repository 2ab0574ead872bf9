/*
 * Gives the screen its starting state through initialState and offers static helpers to build page
 * requests and prune the selection.
 */
package unnamed

/**
 * The Starline bid history's view model: one page at a time of the user's Starline bids for the filters in its state
 * (GET starline/bids-history through the game data source it keeps as useCase). Its first-page load is
 * StateUpdateCoroutine case 9; it starts with no bids, loading, and no filters.
 */
class PagedViewModel(@JvmField val useCase: SourceHolder2) : StateViewModel() {
    /**
     * Page starts at 1, not 0; hasMore starts false and selection null.
     */
    override fun initialState(): Any? =
        PagedState(EmptyItems.INSTANCE, true, false, false, null, null, 1, false, null)

    /**
     * buildRequest never changes the caller's query, because copy makes a new request: a null
     * query with page 3 gives a default request with page 3. mergeSelection keeps the selection
     * only when items holds an equal element.
     */
    companion object {
        /** The request for [page] of the bids that [query] (the filters; null for none) selects. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun buildRequest(owner: PagedViewModel, query: StarlineBidHistoryRequest?, page: Int): StarlineBidHistoryRequest =
            (query ?: StarlineBidHistoryRequest()).copy(page = page)

        /** The selected bid, kept only while the loaded page still shows it. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun mergeSelection(owner: PagedViewModel, selection: Any?, items: List<*>): Any? =
            selection?.takeIf { it in items }
    }
}

/** The game data source under the name the paged loads read it by. */
val SourceHolder2.client: GameDataSource get() = source
