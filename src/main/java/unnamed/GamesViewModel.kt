package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The home screen's market list (GET games): loads once when built; [reload] refreshes over the list already shown.
 * [selecting] is the market picker that the home screen opens over the list.
 */
class GamesViewModel(
    @JvmField val useCase: ReactionState,
    @JvmField val preloader: AssetPreloader,
) : ViewModel() {
    @JvmField val state = StateFlowImpl(GamesState(emptyList<Any?>(), false, false, false, null, false))

    /** What the screen reads. */
    @JvmField val uiState: StateFlow2 = ReadonlyStateFlow(state)

    @JvmField val selecting = StateFlowImpl(false)

    private var loadJob: Job? = null

    init {
        load(false)
    }

    /** Loads the markets; with [refresh] the list stays shown and only the refreshing flag is set. */
    fun load(refresh: Boolean) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            val current = state.value as GamesState
            // Mask 33 keeps the list and the refresh hint (GamesState.copy: a set bit keeps the old field); the error clears.
            state.updateState(
                null,
                if (refresh) GamesState.copy(current, null, false, true, false, null, false, 33)
                else GamesState.copy(current, null, true, false, false, null, false, 33)
            )
            val result = useCase.client.fetchGames()
            val latest = state.value as GamesState
            val updated = when (result) {
                is ApiSuccess<*> -> GamesState.copy(latest, result.data as List<*>, false, false, true, null, false, 32)
                is ApiError -> GamesState.copy(latest, null, false, false, false, GameSelectionState(result.message), false, 33)
                else -> GamesState.copy(latest, null, false, false, false, null, false, 33)
            }
            state.updateState(null, updated)
        }
    }

    fun reload() = load(true)

    fun getGames() = load(false)

    fun setSelecting(value: Boolean) {
        selecting.value = value
    }

    fun closeSelection() {
        selecting.value = false
    }
}
