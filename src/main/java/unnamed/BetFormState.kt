// The screen state of the jackpot bet form that BetUiHelpers.JackpotBetForm shows (BetFormViewModel): the title, the
// amount being typed with its error and hint, the selections added so far, the amount and selection limits, the
// loading and closed flags, and the error of the last submission. Read from BetUiHelpers; no file shows its order,
// defaults are an empty form still loading.
package unnamed

data class BetFormState(
    @JvmField val title: String = "",
    @JvmField val amountText: String = "",
    @JvmField val errorText: GameSelection? = null,
    @JvmField val hint: GameSelection? = null,
    @JvmField val selections: List<Any?> = emptyList(),
    @JvmField val minAmount: Int = 0,
    @JvmField val maxAmount: Int = 0,
    @JvmField val maxSelections: Int = 0,
    @JvmField val isLoading: Boolean = true,
    @JvmField val isClosed: Boolean = false,
    @JvmField val submitError: GameSelection? = null,
) {
    /** The number of selections the submit button is checked against maxSelections with (guess: one per selection). */
    fun count(): Int = selections.size
}
