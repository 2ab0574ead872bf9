// The bank/UPI payout details screen's state (StoreViewModel; ResumableBlock kind 5 names it SummaryUiState): the saved
// details from GET withdraw_details, whether they are loading, and whether a save is running or has just succeeded.
package unnamed

/**
 * All four fields default to null or false, so BankDetailsUiState() is the idle state; as a data
 * class, two states with equal fields compare equal.
 */
data class BankDetailsUiState(
    @JvmField val details: WithdrawDetails? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val saved: Boolean = false,
) {
    /**
     * Example: copyOf(s, null, false, true, 3) reads 3 as bits 0 and 1 set, so details and
     * isLoading come from s; bit 2 is clear, so isSaving becomes true, and the null details
     * argument is ignored.
     */
    companion object {
        /**
         * The decompiled copy with defaults: each set bit of [mask] keeps that field of [state] (bit 0 details, 1 isLoading,
         * 2 isSaving, 3 saved), a clear bit takes the argument; [saved] is never passed, so bit 3 always keeps it.
         */
        @JvmStatic
        fun copyOf(state: BankDetailsUiState, details: WithdrawDetails?, isLoading: Boolean, isSaving: Boolean, mask: Int) =
            BankDetailsUiState(
                if (mask and 1 != 0) state.details else details,
                if (mask and 2 != 0) state.isLoading else isLoading,
                if (mask and 4 != 0) state.isSaving else isSaving,
                state.saved,
            )
    }
}

/** The same state under the name ResumableBlock gives it. */
typealias SummaryUiState = BankDetailsUiState
