// The state of a StreamObserver's bid history: the bets loaded so far, the first-load, refresh and next-page flags, the
// failed load's message, the filters, the last page loaded, whether more pages exist, and the bet types that the
// filter dialog offers (typeFilters: BidTypeOption, gathered from the pages loaded).
package unnamed

/**
 * Field order is the bit order of copyDefault's mask: items 1, isLoading 2, isRefreshing 4,
 * isLoadingMore 8, error 16, filters 32, page 64, canLoadMore 128, typeFilters 256. Reordering the
 * fields changes what every caller's mask means. As a data class, it compares all nine fields in
 * equals.
 */
data class BidHistoryUiState(
    @JvmField val items: List<*>,
    @JvmField val isLoading: Boolean,
    @JvmField val isRefreshing: Boolean,
    @JvmField val isLoadingMore: Boolean,
    @JvmField val error: GameSelection?,
    @JvmField val filters: GameBidHistoryFilters,
    @JvmField val page: Int,
    @JvmField val canLoadMore: Boolean,
    @JvmField val typeFilters: List<*>,
) {
    /**
     * The null fallbacks apply after each choice, and kept fields are non-null, so they only catch
     * null arguments: a clear bit 1 with null items gives EmptyItems, and a clear bit 32 with null
     * filters gives filters with all four values null. The Booleans and page have no fallback and
     * take the argument. Example: mask 503 with isLoadingMore true returns the state with only
     * that flag changed.
     */
    companion object {
        /** copy with the decompiled default mask: each set bit (1, 2, 4... in field order) keeps the old field. */
        @JvmStatic
        fun copyDefault(
            state: BidHistoryUiState,
            items: List<*>?,
            isLoading: Boolean,
            isRefreshing: Boolean,
            isLoadingMore: Boolean,
            error: GameSelection?,
            filters: GameBidHistoryFilters?,
            page: Int,
            canLoadMore: Boolean,
            typeFilters: List<*>?,
            mask: Int,
        ): BidHistoryUiState = BidHistoryUiState(
            (if (mask and 1 != 0) state.items else items) ?: EmptyItems.INSTANCE,
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.isRefreshing else isRefreshing,
            if (mask and 8 != 0) state.isLoadingMore else isLoadingMore,
            if (mask and 16 != 0) state.error else error,
            (if (mask and 32 != 0) state.filters else filters) ?: GameBidHistoryFilters(null, null, null, null),
            if (mask and 64 != 0) state.page else page,
            if (mask and 128 != 0) state.canLoadMore else canLoadMore,
            (if (mask and 256 != 0) state.typeFilters else typeFilters) ?: EmptyItems.INSTANCE,
        )
    }
}

/** The filters, as StateUpdateCoroutine case 4 names them. */
val BidHistoryUiState.filter: GameBidHistoryFilters get() = filters

/** Whether a later page exists, as StateUpdateCoroutine case 4 names it. */
val BidHistoryUiState.hasMore: Boolean get() = canLoadMore

/** The bet types the filter dialog offers, as StateUpdateCoroutine case 4 names them. */
val BidHistoryUiState.selection: List<*> get() = typeFilters
