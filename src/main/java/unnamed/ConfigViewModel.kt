/*
 * Exposes one state flow of GameRatesState. Construction calls refresh, which marks loading, then
 * fetches rates and balance at the same time in the view model scope and merges both results into
 * the newest state. A failed fetch keeps the previous rates or balance, and only the rates call
 * can set error.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/** The game rates (GET game_rates) next to the wallet balance (GET wallet_points). */
data class GameRatesState(
    @JvmField val rates: List<Any?> = emptyList(),
    @JvmField val balance: Int? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
)

/** Loads the game rates and the balance together when built, and again on [refresh]. */
class ConfigViewModel(
    @JvmField val holder: ConfigHolder,
    @JvmField val store: CreditService,
) : ViewModel() {
    @JvmField val state = StateFlowImpl(GameRatesState())

    init {
        refresh()
    }

    fun refresh() {
        // Clears the old error as loading starts, so a stale message does not show during the new
        // load.
        state.updateState(null, (state.value as GameRatesState).copy(loading = true, error = null))
        viewModelScope.launch {
            val rates = async { holder.dataSource.fetchGameRates() }
            val balance = async { store.balance() }
            val ratesResult = rates.await()
            val balanceResult = balance.await()
            // Reads the state again after both awaits, so changes made while waiting are kept, not
            // overwritten.
            val latest = state.value as GameRatesState
            // Example: rates succeed and balance fails, so the rates are replaced, the old balance
            // stays and error is null. A success whose data is not a List, or not an Int for the
            // balance, also keeps the old value.
            state.updateState(
                null,
                latest.copy(
                    rates = (ratesResult as? ApiSuccess<*>)?.data as? List<Any?> ?: latest.rates,
                    balance = ((balanceResult as? ApiSuccess<*>)?.data as? Int) ?: latest.balance,
                    loading = false,
                    error = (ratesResult as? ApiError)?.message,
                )
            )
        }
    }
}
