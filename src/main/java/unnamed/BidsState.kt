package unnamed

/**
 * The bid history screen: the rows loaded so far (BidSummary), the page they reach, the filters they were loaded with,
 * the markets the filter offers, and the load flags; error is set when a load failed.
 */
data class BidsState(
    @JvmField val bids: List<BidSummary> = emptyList(),
    @JvmField val page: Int = 0,
    @JvmField val hasMore: Boolean = false,
    @JvmField val isLoading: Boolean = true,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val error: GameSelection? = null,
    @JvmField val filters: TypeFilters = TypeFilters(),
    @JvmField val markets: List<MarketOption> = emptyList(),
)
