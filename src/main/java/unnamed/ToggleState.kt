// The state of the rates list behind ToggleController (StateUpdateCoroutine case 2): the rates, the first-load and
// pull-to-refresh flags, and the failed load's message.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

data class ToggleState(
    @JvmField val items: List<*>,
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val error: GameSelection?,
) {
    /**
     * Bit 8 of mask decides error: when set, the old state's error survives and the argument is
     * ignored; when clear, the argument wins, null included. Example: mask 8 with old error E
     * keeps E, while mask 0 takes the given one. Loading and refreshing always come from the
     * arguments, and other bits change nothing.
     */
    companion object {
        /** copy with the decompiled default mask: bit 8 keeps the old error; items are always kept. */
        @JvmStatic
        fun copyDefault(state: ToggleState, loading: Boolean, refreshing: Boolean, error: GameSelection?, mask: Int): ToggleState =
            ToggleState(state.items, loading, refreshing, if (mask and 8 != 0) state.error else error)
    }
}

/** The rates source under the name StateUpdateCoroutine gives it. */
typealias ToggleRepository = GameDataSource

/** GET the game rates, for decompiled callers that pass only their continuation. */
fun GameDataSource.load(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    suspend { fetchGameRates() }.startCoroutineUninterceptedOrReturn(continuation)
