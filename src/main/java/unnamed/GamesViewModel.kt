/*
 * Keeps the home screen's market list in a GamesState flow that the screen reads through the
 * read-only uiState, and starts a load when built. Each load cancels the previous job, so only the
 * newest request can still change the state. reload and getGames are load(false) and load(true).
 * selecting is a separate flag the screen sets, and closeSelection clears it.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job

/**
 * The home screen's market list (GET games): loads once when built; [reload] refreshes over the list already shown.
 * Its load is StateUpdateCoroutine case 5.
 * [selecting] is the market picker that the home screen opens over the list.
 */
class GamesViewModel(
    @JvmField val useCase: ReactionState,
    @JvmField val preloader: AssetPreloader,
) : ViewModel() {
    /**
     * Starts with an empty list and every other field false or null until the first load fills it.
     */
    @JvmField val state = StateFlowImpl(GamesState(emptyList<Any?>(), false, false, false, null, false))

    /** What the screen reads. */
    @JvmField val uiState: StateFlow2 = ReadonlyStateFlow(state)

    @JvmField val selecting = StateFlowImpl(false)

    private var loadJob: Job? = null

    init {
        load(true)
    }

    /**
     * Loads the markets (StateUpdateCoroutine case 5): with [showLoading] the loading flag is set, else the list stays
     * shown and only the refreshing flag is set (the pull to refresh, MultiCaseLambda2 case 17).
     */
    fun load(showLoading: Boolean) {
        // Cancelling first stops an older, slower request from overwriting a newer result.
        loadJob?.cancel()
        loadJob = Check.launch(Check.scopeOf(this), null, StateUpdateCoroutine(this, showLoading, null, 5), 3)
    }

    fun reload() = load(false)

    fun getGames() = load(true)

    fun closeSelection() {
        selecting.value = false
    }
}
