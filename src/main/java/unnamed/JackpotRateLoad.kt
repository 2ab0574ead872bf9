// The jackpot screen's rate load (ResumableBlock kind 26) under the names that kind gives it: AuthorizationChecker (the
// jackpot view model) is StartupWarmupDispatcher, its state OverviewUiState, the rate (GET jackpot/rate) Overview, loaded
// through its TypingState as overviewUseCase.api.fetchOverview.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * These aliases make the names that ResumableBlock kind 26 uses denote the checker, its state and
 * the rate model, so values pass between the two sets of names without conversion.
 */
typealias StartupWarmupDispatcher = AuthorizationChecker

typealias OverviewUiState = AuthorizationState

typealias Overview = com.renvato.domain.model.JackpotRate

/**
 * A plain getter over typingState, so it always reflects the checker's current field.
 */
val AuthorizationChecker.overviewUseCase: TypingState get() = typingState

/** GET jackpot/rate, for decompiled callers that pass only their continuation. */
@Suppress("UNCHECKED_CAST")
fun GameDataSource.fetchOverview(continuation: Any?): Any? =
    suspend { fetchJackpotRate() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Loads the jackpot rate (kind 26); a failure keeps the rate shown before. */
fun AuthorizationChecker.loadRate() = Check.launch(Check.scopeOf(this), null, ResumableBlock(this, null, 26), 3)
