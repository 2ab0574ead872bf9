// The jackpot chart screen's view model (Route.JackpotChart), the owner of ResumableBlock kind 25, which names it
// TokenViewModel and its state TokenUiState: [load] asks the backend for the chart page's URL (POST jackpots/chart-url)
// and the screen opens it in a WebView.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class JackpotChartViewModel(@JvmField val tokenUseCase: UserState) : BaseViewModel<JackpotChartState>() {
    override fun initialState() = JackpotChartState(null, false, null)

    init {
        // Runs during construction, so the first chart URL request starts as soon as the view
        // model exists.
        load()
    }

    /** Loads the chart URL (kind 25); also the retry after an error. */
    fun load() {
        // Each call launches a new ResumableBlock of kind 25 in the view model's scope, whether it
        // is the first load or a retry.
        Check.launch(Check.viewModelScope(this), null, ResumableBlock(this, null, 25), 3)
    }
}

/**
 * These aliases let the names that ResumableBlock kind 25 uses refer to the view model and its
 * state type directly.
 */
typealias TokenViewModel = JackpotChartViewModel

typealias TokenUiState = JackpotChartState

/** POST jackpots/chart-url, for decompiled callers that pass only their continuation. */
@Suppress("UNCHECKED_CAST")
fun GameDataSource.fetchToken(continuation: Any?): Any? =
    suspend { fetchJackpotChartUrl() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
