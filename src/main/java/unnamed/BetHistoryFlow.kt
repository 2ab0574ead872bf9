package unnamed

import com.renvato.domain.model.JackpotBidHistoryItem
import com.renvato.domain.model.JackpotResponse
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class BetHistoryFlow(
    val source: UploadState,
    draft: CreditService,
) : RestartableStateHolder(draft) {

    init { refresh(false) }

    /** The filter's game options, loaded once: the jackpot game (id = the king_jackpot_id the pick is sent as). */
    private var gameOptions: List<BidTypeOption>? = null

    private suspend fun gameOptions(repository: GameRepository): List<BidTypeOption> = gameOptions ?: run {
        val jackpots = repository.fetchJackpots()
        val game = (jackpots as? ApiSuccess<*>)?.data?.let { (it as JackpotResponse).game }
        val id = game?.id?.trim()?.toIntOrNull() ?: return emptyList()
        listOf(BidTypeOption(id, GameSelectionState(game.name?.takeIf { it.isNotBlank() } ?: "Jackpot"))).also { gameOptions = it }
    }

    /**
     * The decompiled entry of fetchPage under the name collectHistory(filters, page, continuation), which its frame
     * ResultCapturingCoroutine re-enters once resumed: a resumed frame gives back the result it holds, else the page is
     * fetched with the continuation as its completion.
     */
    fun collectHistory(filters: Any?, page: Int, continuation: Any?): Any? {
        if (continuation is ResultCapturingCoroutine && continuation.labelBits and Int.MIN_VALUE != 0) {
            continuation.labelBits = continuation.labelBits and Int.MAX_VALUE
            ResultUtils.throwOnFailure(continuation.result)
            return continuation.result
        }
        @Suppress("UNCHECKED_CAST")
        return (suspend { fetchPage(filters as GameBidHistoryFilters, page) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** RestartableStateHolder's page load, for decompiled callers that pass their continuation last. */
    override fun load(filters: GameBidHistoryFilters, pageSize: Int, continuation: ResumeHandle): Any? =
        loadPage(filters, pageSize, continuation as kotlin.coroutines.Continuation<Any?>)

    override suspend fun fetchPage(
        filters: GameBidHistoryFilters,
        page: Int,
    ): ApiResult<BetHistoryData>? {
        // The cast throws ClassCastException when the repository is not a GameRepository. Empty
        // filters go out as null dates, game and result.
        val result = (source.repository as GameRepository).fetchJackpotBidHistory(
            JackpotBidHistoryRequest(
                from = filters.from?.toString(),
                to = filters.to?.toString(),
                kingJackpotId = filters.gameId,
                winLoss = filters.result?.apiValue,
                page = page
            )
        )
        // Failure and loading results pass through unchanged. Only success is mapped into the
        // display model.
        return when (result) {
            is ApiSuccess -> {
                val apiPage = result.data
                // The filter's options are the jackpot game (the first commit's row is a game filter, "Market").
                val options = gameOptions(source.repository as GameRepository)
                ApiSuccess(
                    BetHistoryData(
                        bets = (apiPage.items as List<JackpotBidHistoryItem>).map { item ->
                            BetHistoryEntry(
                                id = item.id,
                                gameName = item.title,
                                mark = item.toMark(),
                                null,
                                gameId = item.sourceId?.toDisplayName() ?: item.sourceName.orEmpty(),
                                amount = item.amount,
                                // An explicit status wins over the isWon flag; unknown statuses fall back to it
                                status = when (
                                    when (item.status) {
                                        "win" -> true
                                        "loss" -> false
                                        "pending" -> null
                                        else -> item.isWon
                                    }
                                ) {
                                    // Mapping: "win" or isWon true becomes Won, and "loss" or
                                    // false becomes Lost. "pending", or an unknown status with a
                                    // null isWon, becomes Pending.
                                    true -> BetStatus.Won
                                    false -> BetStatus.Lost
                                    null -> BetStatus.Pending
                                },
                            )
                        },
                        times = options,
                        page = apiPage.currentPage,
                        hasMore = apiPage.hasMore,
                    )
                )
            }
            is ApiFailure, is ApiLoading -> result
            else -> null
        }
    }
}
