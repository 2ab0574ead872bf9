// The state of the withdrawal history (WithdrawHistoryViewModel): the withdrawals, the first-load and refresh flags,
// the failed load's message, the withdrawal a cancel was asked for and the one whose cancel is running.
// StateUpdateCoroutine's withdrawal-history load calls it WithdrawState.
package unnamed

/**
 * Holds the history screen's state immutably, and every change builds a new value through copy. In
 * copy, the mask decides field by field whether the old value or the argument wins. A null items
 * result becomes EmptyItems, so items is never null. A new cancellingId may be an Int or numeric
 * text: "42" becomes 42, while "abc" or any other type becomes null. For example, mask 47 has
 * every bit set except 16, so only cancelTarget takes the new argument. copyDefault differs only
 * in typing cancellingId as Int, and WithdrawState names this same class.
 */
data class WithdrawUiState(
    @JvmField val items: List<*>,
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val error: GameSelection?,
    @JvmField val cancelTarget: Any?,
    @JvmField val cancellingId: Int?,
) {
    companion object {
        /** copy with the decompiled default mask: each set bit (1, 2, 4... in field order) keeps the old field. */
        @JvmStatic
        fun copy(
            state: WithdrawUiState,
            items: List<*>?,
            loading: Boolean,
            refreshing: Boolean,
            error: GameSelection?,
            cancelTarget: Any?,
            cancellingId: Any?,
            mask: Int,
        ): WithdrawUiState = WithdrawUiState(
            (if (mask and 1 != 0) state.items else items) ?: EmptyItems.INSTANCE,
            if (mask and 2 != 0) state.loading else loading,
            if (mask and 4 != 0) state.refreshing else refreshing,
            if (mask and 8 != 0) state.error else error,
            if (mask and 16 != 0) state.cancelTarget else cancelTarget,
            // The history items keep their id as text (WithdrawRequestItem.id); the screen compares it as a number.
            if (mask and 32 != 0) state.cancellingId else cancellingId as? Int ?: (cancellingId as? String)?.toIntOrNull(),
        )

        /** The same copy, under the name StateUpdateCoroutine calls it by. */
        @JvmStatic
        fun copyDefault(
            state: WithdrawUiState,
            items: List<*>?,
            loading: Boolean,
            refreshing: Boolean,
            error: GameSelection?,
            cancelTarget: Any?,
            cancellingId: Int?,
            mask: Int,
        ): WithdrawUiState = copy(state, items, loading, refreshing, error, cancelTarget, cancellingId, mask)
    }
}

/** The withdrawal-history state under the name StateUpdateCoroutine gives it. */
typealias WithdrawState = WithdrawUiState
