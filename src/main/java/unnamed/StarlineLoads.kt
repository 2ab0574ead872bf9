// The Starline screen's loads under the names the decompiled dispatchers give them: ConfigRefresher (the Starline view
// model) is AdminStateManager in ResumableBlock kind 6, which loads the rates (GET starline/rate) as fetchEntries, and
// StateUpdateCoroutine case 1 loads the Starline games (GET starline) as fetchConfig.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The Starline view model under the name ResumableBlock kind 6 gives it. */
typealias AdminStateManager = ConfigRefresher

/** Its state (UiState: games, rates and flags) under the name ResumableBlock kind 6 gives it. */
typealias AdminUiState = UiState

/** The game data source under the name ResumableBlock kind 6 casts it to. */
typealias AdminApi = GameDataSource

/** GET starline under the name StateUpdateCoroutine case 1 reads it by. */
typealias ConfigResponse = com.renvato.domain.model.StarlineResponse

/** The Starline games of the response, as the list the Starline screen shows. */
val com.renvato.domain.model.StarlineResponse.items: List<com.renvato.domain.model.StarlineMarket>
    get() = listOfNotNull(game)

/** The holder of the game data source, as StateUpdateCoroutine case 1 names it. */
val ConfigRefresher.useCase: SourceHolder2 get() = sourceHolder

/** The same holder, as ResumableBlock kind 6 names it. */
val ConfigRefresher.entriesUseCase: SourceHolder2 get() = sourceHolder

/** The game data source, as ResumableBlock kind 6 names it. */
val SourceHolder2.api: GameDataSource get() = source

/** GET starline, for decompiled callers that pass only their continuation. */
fun GameDataSource.fetchConfig(continuation: Continuation<Any?>): Any? =
    suspend { fetchStarline() }.startCoroutineUninterceptedOrReturn(continuation)

/** GET starline/rate (the active rates only), for decompiled callers that pass only their continuation. */
fun GameDataSource.fetchEntries(continuation: Continuation<Any?>): Any? =
    suspend { fetchStarlineRates() }.startCoroutineUninterceptedOrReturn(continuation)
