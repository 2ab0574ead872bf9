/*
 * Base for paged bid-history view models: it holds the wallet store, a one-off event flow and the
 * running load job. A subclass supplies fetchPage. load, under any of its names, cancels the
 * running job and launches the first-page coroutine in the view model's scope, while complete
 * cancels the job without starting another.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The base of the paged bid-history view models (BetHistoryFlow, the Jackpot one): [fetchPage] loads one page for the
 * filters in the state. Its first-page load is StateUpdateCoroutine case 4; [store] is the wallet the screen shows.
 * It starts with no bets, loading, and no filters.
 */
abstract class StreamObserver(@JvmField val store: CreditService) : StateViewModel() {
    /**
     * tryEmit never suspends: with no collector an event is dropped, and beyond 16 waiting events
     * tryEmit returns false.
     */
    private val uiEvents = kotlinx.coroutines.flow.MutableSharedFlow<BidsUiEvent>(extraBufferCapacity = 16)

    /** One-off events for the screen (BidsUiEvent), shown once. */
    @JvmField
    val events: kotlinx.coroutines.flow.SharedFlow<BidsUiEvent> = uiEvents

    /** Sends [event] to the screen (the filter dialog's invalid date range). */
    fun emit(event: BidsUiEvent) {
        uiEvents.tryEmit(event)
    }

    /** The running first-page or next-page load; a new first-page load cancels it. */
    @JvmField
    var loadJob: kotlinx.coroutines.Job? = null

    /**
     * Runs from the base constructor, before this class's own properties are set, so it builds
     * fresh values only.
     */
    override fun initialState(): Any? =
        BidHistoryUiState(
            EmptyItems.INSTANCE, true, false, false, null, GameBidHistoryFilters(null, null, null, null), 1, false,
            EmptyItems.INSTANCE,
        )

    /** One page of bets for [filters]; null or a failure when it cannot be had. */
    abstract suspend fun fetchPage(filters: GameBidHistoryFilters, page: Int): ApiResult<BetHistoryData>?

    /** [fetchPage] for decompiled callers that pass their continuation last. */
    fun loadPage(filters: GameBidHistoryFilters, page: Int, continuation: Continuation<Any?>): Any? =
        suspend { fetchPage(filters, page) }.startCoroutineUninterceptedOrReturn(continuation)

    /** Loads page 1 again; with [refresh] the shown list stays and only the refreshing flag is set. */
    fun load(refresh: Boolean) {
        // Cancelling first keeps to one load at a time: a refresh started while a page is loading
        // stops that page.
        loadJob?.cancel(null)
        loadJob = Check.launch(Check.scopeOf(this), null, StateUpdateCoroutine(this, refresh, null, 4), 3)
    }

    /** The same first-page load, under the name the filter dialog calls it by. */
    fun setLoading(refresh: Boolean) = load(refresh)

    /** The same first-page load, under the name the subclasses start it by. */
    fun refresh(refresh: Boolean) = load(refresh)

    /** Loads page 1 again from scratch (the retry after an error). */
    fun reload() = load(false)

    /** Ends the observer's work: the running load, if any, is cancelled. */
    fun complete() {
        // Setting the job to null after cancelling means a later load finds nothing to cancel.
        loadJob?.cancel(null)
        loadJob = null
    }

    /**
     * Example: offered [10:00, 11:00] and new [11:00, 12:00] give [10:00, 11:00, 12:00]. First
     * occurrences keep their place, null lists count as empty, and owner is not read.
     */
    companion object {
        /**
         * The round times the filter dialog offers: those offered so far, then the new ones of a loaded page, each once.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun mergeSelection(owner: StreamObserver, selection: List<*>?, times: List<*>?): List<*> =
            (selection.orEmpty() + times.orEmpty()).distinct()
    }
}
