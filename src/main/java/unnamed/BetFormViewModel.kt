// The view model of the jackpot bet form BetUiHelpers.JackpotBetForm shows (resolved from the composition's view-model
// store): its BetFormState, one-off messages, and the form's actions. The amount check follows the jackpot form's own
// (DispatchLambda3 case 21: below the minimum gives err_min_bet, above the maximum err_max_bet, text that is no number
// clears the error; the text is kept as typed). What loads the form and what submit sends are in no file.
package unnamed

import com.renvato.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Holds the jackpot form's state in uiState and rewrites it through copy on each action. load
 * records the game and title and ends loading, onAmountChange checks the typed amount against the
 * limits, and clearAll empties the selections. One-off messages go out through a shared flow.
 */
class BetFormViewModel : BaseViewModel<BetFormState>() {
    override fun initialState(): BetFormState = BetFormState()

    /**
     * With no replay, a message sent while nothing collects is lost. The 16 extra slots let emit
     * return at once while collectors lag.
     */
    private val messageFlow = MutableSharedFlow<GameSelection>(extraBufferCapacity = 16)

    /** Messages to show once (snackbar texts). */
    @JvmField
    val messages: SharedFlow<GameSelection> = messageFlow

    /** The game the form is for (set by [load]). */
    @JvmField
    var gameId: Int = 0

    /** Loads the form of one jackpot game (JackpotFormLoad): its name becomes the title and the form stops loading. */
    fun load(gameId: Int, name: String) {
        this.gameId = gameId
        // The title and the end of loading land in a single state write.
        uiState.value = uiState.value.copy(title = name, isLoading = false)
    }

    fun onAmountChange(text: String) {
        val current = uiState.value
        // The text is trimmed only for the check, so " 50 " counts as 50. Empty text, or a number
        // beyond Int range, gives null and clears the error.
        val amount = text.trim().toIntOrNull()
        val error: GameSelection? = when {
            amount == null -> null
            // With minAmount 10, typing 5 gives err_min_bet with the argument ₹10.
            amount < current.minAmount -> ResourceErrorText(R.string.err_min_bet, listOf("₹" + current.minAmount))
            // A maxAmount of 0 skips the upper check. With 500, typing 600 gives err_max_bet with
            // ₹500.
            current.maxAmount > 0 && amount > current.maxAmount -> ResourceErrorText(R.string.err_max_bet, listOf("₹" + current.maxAmount))
            else -> null
        }
        // Text and error are replaced together, so a valid amount always clears an earlier error.
        uiState.value = current.copy(amountText = text, errorText = error)
    }

    fun clearAll() {
        // Only the selections and the submit error are reset; the typed amount and its error stay.
        uiState.value = uiState.value.copy(selections = emptyList(), submitError = null)
    }

    fun submit() {
        throw UnsupportedOperationException("BetFormViewModel.submit: body unknown (no file shows the request it sends)")
    }
}
