// The offline wall's view model (ComposeLambda2 case 0 draws its status: "can't reach server" with the error's message
// and a retry button while it is an ErrorStatus, a progress indicator otherwise): it checks the server (GET health)
// when built and again on retry.
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class FetchUseCase(private val health: HealthChecker) : ViewModel() {
    private val mutableStatus = MutableStateFlow<LoadStatus?>(null)

    /** Null while the check runs or after it passed; an ErrorStatus when the server cannot be reached. */
    val status: StateFlow<LoadStatus?> = mutableStatus

    /** Whether the last check reached the server. */
    val reachable = MutableStateFlow(false)

    /**
     * The latest check's job, kept so that retry can cancel it.
     */
    private var checkJob: Job? = null

    init {
        // Runs during construction, so a check is already under way before the screen collects
        // status.
        retry()
    }

    /** Checks the server again; a check already running is replaced. */
    fun retry() {
        // Cancelling first stops an older check from overwriting the newer one's result.
        checkJob?.cancel()
        // Clearing the status drops a stale error, so progress shows while the new check runs;
        // reachable keeps its old value meanwhile.
        mutableStatus.value = null
        checkJob = Check.scopeOf(this).launch {
            val result = health.checkHealth()
            // True only for an ApiSuccess; an ApiError or any other result type makes it false.
            reachable.value = result is ApiSuccess<*>
            mutableStatus.value = if (result is ApiError) ErrorStatus(result.message) else null
        }
    }
}
