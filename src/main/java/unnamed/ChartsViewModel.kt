/*
 * Every load clears the error before fetching; success replaces the whole state with the new list,
 * an error keeps the old list and stores its message, and any other result clears both flags.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The charts screen's market list (ChartsState, GET markets through MarketRepository, the active markets only): loads
 * when built; [load] again with refreshing keeps the list shown.
 */
class ChartsViewModel(@JvmField val repository: MarketRepository) : BaseViewModel<ChartsState>() {
    /**
     * The first state already shows loading, before init starts the first fetch.
     */
    override fun initialState() = ChartsState(emptyList<Any?>(), true, false, null)

    init {
        load(false)
    }

    fun load(refreshing: Boolean) {
        state.value = ChartsState.copy(state.value, !refreshing, refreshing, null, 0)
        viewModelScope.launch {
            val result = repository.fetchMarkets()
            state.value = when (result) {
                is ApiSuccess<*> -> ChartsState(result.data as List<*>, false, false, null)
                is ApiError -> ChartsState.copy(state.value, false, false, GameSelectionState(result.message), 0)
                else -> ChartsState.copy(state.value, false, false, null, 0)
            }
        }
    }
}
