/*
 * Screen state is one MutableStateFlow that each handler replaces with a copy of its current
 * value; resends run in viewModelScope, so they stop with the view model.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The OTP step of registration: the code sent to [OtpUiState.recipient], resent on request (OtpResendCoroutine)
 *  once the 60 s countdown allows. */
class OtpViewModel(
    val otpRepository: OtpRepository,
    val analytics: AnalyticsTracker,
) : ViewModel() {
    val state = MutableStateFlow(OtpUiState())

    /** The job counting the resend wait down; replaced on each resend. */
    var countdownJob: Job? = null

    fun onRecipient(recipient: String) {
        state.value = state.value.copy(recipient = recipient)
    }

    fun onCodeChange(code: String) {
        // Keeps digits only, at most six, and clears any error: typing "12a34567" stores "123456".
        state.value = state.value.copy(code = code.filter { it.isDigit() }.take(6), error = null)
    }

    fun onResend() {
        // No second resend while one is loading or while the countdown is still above zero.
        if (state.value.isLoading || state.value.resendCountdown > 0) return
        viewModelScope.launch { OtpResendCoroutine(this@OtpViewModel) }
    }
}
