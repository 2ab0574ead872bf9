// The screen state of the jackpot bet form that BetUiHelpers.JackpotBetForm shows (BetFormViewModel): the title, the
// amount being typed with its error, the selections added so far, the amount and selection limits, the loading and
// closed flags, the error of the last submission and the hint. The order is the one SwitchedLambda case 18's copy
// shows (String, String, nullable, list, int, nullable, two flags, nullable, two ints); which field of a type is which
// is read from what that reset clears. Defaults are an empty form still loading.
package unnamed

/**
 * Immutable screen state of the jackpot bet form: eleven values whose defaults describe an empty
 * form that is still loading. BetFormViewModel replaces the state through copy on each action.
 * Loading sets the title and clears isLoading, each amount change sets the text and its error, and
 * clearing empties the selections and the submit error. Limits of zero mean none are set; the view
 * model checks the maximum only when maxAmount is above zero.
 */
data class BetFormState(
    @JvmField val title: String = "",
    @JvmField val amountText: String = "",
    @JvmField val errorText: GameSelection? = null,
    @JvmField val selections: List<Any?> = emptyList(),
    @JvmField val minAmount: Int = 0,
    @JvmField val submitError: GameSelection? = null,
    @JvmField val isLoading: Boolean = true,
    @JvmField val isClosed: Boolean = false,
    @JvmField val hint: GameSelection? = null,
    @JvmField val maxAmount: Int = 0,
    @JvmField val maxSelections: Int = 0,
) {
    /** The number of selections the submit button is checked against maxSelections with (guess: one per selection). */
    fun count(): Int = selections.size

    /**
     * The companion copy takes every field plus a mask: a set bit 1 shl n keeps field n of state,
     * and a clear bit takes the argument. Mask 2047 keeps all eleven fields, and mask 2045 (bit 1
     * clear) replaces only amountText. A clear bit on title, amountText or selections with a null
     * argument throws through !!.
     */
    companion object {
        /** copy with the decompiled default mask: each field whose bit (1 shl field number) is set in [mask] keeps the old value. */
        @JvmStatic
        fun copy(
            state: BetFormState,
            title: String?,
            amountText: String?,
            errorText: GameSelection?,
            selections: List<Any?>?,
            minAmount: Int,
            submitError: GameSelection?,
            isLoading: Boolean,
            isClosed: Boolean,
            hint: GameSelection?,
            maxAmount: Int,
            maxSelections: Int,
            mask: Int,
        ): BetFormState = BetFormState(
            if (mask and 1 != 0) state.title else title!!,
            if (mask and 2 != 0) state.amountText else amountText!!,
            if (mask and 4 != 0) state.errorText else errorText,
            if (mask and 8 != 0) state.selections else selections!!,
            if (mask and 16 != 0) state.minAmount else minAmount,
            if (mask and 32 != 0) state.submitError else submitError,
            if (mask and 64 != 0) state.isLoading else isLoading,
            if (mask and 128 != 0) state.isClosed else isClosed,
            if (mask and 256 != 0) state.hint else hint,
            if (mask and 512 != 0) state.maxAmount else maxAmount,
            if (mask and 1024 != 0) state.maxSelections else maxSelections,
        )
    }
}
