// The bid-history list's next page (SwitchAction case 11 launches it as SuspendActionLambda kind 2 with the state's
// filters and the page after the current one): the bets of that page go after those shown, as case 4 loads page 1.
package unnamed

object BidHistoryPaging {
    /** Loads [page] for [filters] into [owner]'s state; a failure keeps the list and shows the error. */
    @JvmStatic
    suspend fun loadNextPage(owner: StreamObserver, filters: GameBidHistoryFilters, page: Int) {
        val state = owner.state
        // 487 (0x1E7) clears the bits for 8 and 16, so isLoadingMore turns true and any old error
        // is cleared; everything else stays.
        state.updateState(
            null,
            BidHistoryUiState.copyDefault(state.value as BidHistoryUiState, null, false, false, true, null, null, 0, false, null, 487),
        )
        // There is no guard here, unlike loadMore, so callers decide whether a page may be
        // fetched. A result that is neither a success nor an ApiError only resets isLoadingMore
        // (mask 503).
        when (val response = owner.fetchPage(filters, page)) {
            is ApiSuccess<*> -> {
                // Read again after fetchPage suspended.
                val current = state.value as BidHistoryUiState
                val data = response.data as BetHistoryData
                // Mask 38 appends the page's bets, takes page and hasMore from the response,
                // clears the error and merges the type options.
                state.updateState(
                    null,
                    BidHistoryUiState.copyDefault(
                        current, current.items + data.bets, false, false, false, null, null, data.page, data.hasMore,
                        StreamObserver.mergeSelection(owner, current.typeFilters, data.times), 38,
                    ),
                )
            }
            is ApiError -> {
                val current = state.value as BidHistoryUiState
                // Mask 487 again: the bets stay, loading-more ends and the message shows; the
                // error is reported only after the state is written.
                state.updateState(
                    null,
                    BidHistoryUiState.copyDefault(
                        current, null, false, false, false, ResultHelpers.toErrorText(response.message), null, 0, false, null, 487,
                    ),
                )
                owner.reportError(response.message)
            }
            else -> state.updateState(
                null,
                BidHistoryUiState.copyDefault(state.value as BidHistoryUiState, null, false, false, false, null, null, 0, false, null, 503),
            )
        }
    }
}
