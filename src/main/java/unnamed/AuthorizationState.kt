// The state of AuthorizationChecker's jackpot list (StateUpdateCoroutine case 6): whether a load succeeded, the games,
// the failed load's message, the first-load and refresh flags, and the jackpot rate (ResumableBlock kind 26; none before
// it loads).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Every change is a new instance, built with copy or with the mask helpers below.
 */
data class AuthorizationState(
    @JvmField val success: Boolean,
    @JvmField val items: List<*>?,
    @JvmField val error: GameSelection?,
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val rates: Any?,
) {
    /**
     * Masked copies for callers that pass every field, where a set bit ignores the passed value.
     * For example, mask 9 (1 + 8) keeps the old success and loading and takes the other four
     * fields from the arguments; mask 0 replaces all six, and 63 returns an equal copy. copyOf
     * throws if the state is not an AuthorizationState.
     */
    companion object {
        /** copy with the decompiled default mask: each set bit (1, 2, 4... in field order) keeps the old field. */
        @JvmStatic
        fun copyDefault(
            state: AuthorizationState,
            success: Boolean,
            items: List<*>?,
            error: GameSelection?,
            loading: Boolean,
            refreshing: Boolean,
            rates: Any?,
            mask: Int,
        ): AuthorizationState = AuthorizationState(
            if (mask and 1 != 0) state.success else success,
            if (mask and 2 != 0) state.items else items,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.loading else loading,
            if (mask and 16 != 0) state.refreshing else refreshing,
            if (mask and 32 != 0) state.rates else rates,
        )

        /** [copyDefault] for callers that hold the state untyped (ResumableBlock kind 26 reads it from StateViewModel). */
        @JvmStatic
        fun copyOf(
            state: Any?,
            success: Boolean,
            items: List<*>?,
            error: GameSelection?,
            loading: Boolean,
            refreshing: Boolean,
            rates: Any?,
            mask: Int,
        ): AuthorizationState = copyDefault(state as AuthorizationState, success, items, error, loading, refreshing, rates, mask)
    }
}

/** GET jackpots under the name the jackpot load gives it. */
typealias AuthorizationResponse = com.renvato.domain.model.JackpotResponse

/** The jackpot games of the response, as the list the jackpot load shows. */
val com.renvato.domain.model.JackpotResponse.items: List<com.renvato.domain.model.JackpotGame>
    get() = listOfNotNull(game)

/** GET jackpots, for decompiled callers that pass only their continuation. */
fun GameDataSource.fetchAuthorization(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    suspend { fetchJackpots() }.startCoroutineUninterceptedOrReturn(continuation)
