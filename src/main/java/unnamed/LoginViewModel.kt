/*
 * Keeps the sign-in form in one state flow that state, _uiState and uiState all expose, so a write
 * through any one of them is seen by all. Each input handler rewrites the state with a cleaned
 * value and clears the error. changeNumber resets everything except the typed number. submit reads
 * one snapshot, checks the current step's input, and only then launches a LoginTask in the view
 * model's scope.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Sign in: the mobile number is checked first (LoginTask variant 0); a registered number then signs in with its MPIN,
 * or with the password for a migrated user (variant 1). An unknown number opens registration.
 */
open class LoginViewModel(val authGateway: AuthGateway, val analytics: AnalyticsTracker) : ViewModel() {
    /** The state flow itself, as SwitchAction's change-number step writes it (the app's StateFlowImpl). */
    @JvmField
    val state: StateFlowImpl = StateFlowImpl(LoginUiState())

    /**
     * This is the same object as state. The suppression covers only the generic argument, which
     * the runtime cast cannot check.
     */
    @Suppress("UNCHECKED_CAST")
    val _uiState: MutableStateFlow<LoginUiState> = state as MutableStateFlow<LoginUiState>

    /**
     * A read-only view of the same flow, for collectors that must not write to it.
     */
    val uiState: StateFlow<LoginUiState> = _uiState

    /**
     * A buffered channel, so events sent while no one is collecting wait in the buffer.
     */
    val navigationEvents = Channel<LoginEvent>(Channel.BUFFERED)

    fun onMobileChange(value: String) {
        // Keeps only digits and at most 10 of them: "98-765 43210 99" becomes "9876543210".
        _uiState.value = _uiState.value.copy(mobile = value.filter { it in '0'..'9' }.take(LoginViewModelLimits.MOBILE_LENGTH), errorMessage = null)
    }

    fun onPasswordChange(value: String) {
        // The password is stored as typed, with no filtering and no length cap.
        _uiState.value = _uiState.value.copy(password = value, errorMessage = null)
    }

    fun onMpinChange(value: String) {
        // Keeps only digits, cut to 4: "12a345" gives "1234".
        _uiState.value = _uiState.value.copy(mpin = value.filter { it in '0'..'9' }.take(LoginViewModelLimits.MPIN_LENGTH), errorMessage = null)
    }

    /** Goes back from the credential step to the mobile number. */
    fun changeNumber() {
        // Every other field goes back to the defaults of LoginUiState, so only the typed number
        // survives.
        _uiState.value = LoginUiState(mobile = _uiState.value.mobile)
    }

    /** Submits the current step; ignored while a call runs or the step's input is incomplete. */
    fun submit() {
        // A single snapshot, so the checks and the task below all see the same values.
        val state = _uiState.value
        // Prevents a second LoginTask from starting while one is already running.
        if (state.isLoading) return
        val variant = if (state.loginStep == LoginStep2.Mobile) 0 else 1
        val ready = when {
            // The mobile step needs exactly 10 digits; 9 digits does nothing.
            variant == 0 -> state.mobile.length == LoginViewModelLimits.MOBILE_LENGTH
            // In the credential step, password mode needs at least one character; otherwise the
            // MPIN must be exactly 4 digits.
            state.usePassword -> state.password.isNotEmpty()
            else -> state.mpin.length == LoginViewModelLimits.MPIN_LENGTH
        }
        // Incomplete input returns silently, without setting an error message.
        if (!ready) return
        // The task receives the snapshot taken above, so typing after submit does not change what
        // is sent.
        CoroutineUtils.scopeOf(this).launch { LoginTask(this@LoginViewModel, state, variant).invoke(this) }
    }
}
