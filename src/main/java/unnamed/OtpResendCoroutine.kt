/*
 * Requests the one-time code again for the recipient held in the view model's state, and logs the
 * request and any failure reason. It then writes the outcome back and starts a sixty-second resend
 * countdown that replaces any countdown already running.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal object OtpResendCoroutine {
    suspend operator fun invoke(viewModel: OtpViewModel) {
        val state = viewModel.state
        state.value = state.value.copy(isLoading = true, error = null)
        val result = viewModel.otpRepository.requestOtp(state.value.recipient)
        viewModel.analytics.track("otp_requested", mapOf("kind" to "resend"))
        val failure = result as? OtpFailure
        if (failure != null) {
            viewModel.analytics.track("otp_failed", mapOf("kind" to "resend", "reason" to failure.reason))
        }
        val value = state.value
        // On success the typed code is cleared; on failure it is kept. In both cases isLoading is
        // reset here.
        state.value = value.copy(
            code = if (result is OtpSuccess) "" else value.code,
            isLoading = false,
            error = errorMessageOf((result as? OtpFailure)?.reason),
        )
        // The old job is cancelled first so only one countdown ticks; two running together would
        // each take a second off per tick.
        viewModel.countdownJob?.cancel()
        viewModel.countdownJob = viewModel.viewModelScope.launch { countdown(viewModel) }
    }

    suspend fun countdown(viewModel: OtpViewModel) {
        val state = viewModel.state
        state.value = state.value.copy(resendCountdown = 60)
        // tick once per second until the countdown reaches zero
        while (viewModel.state.value.resendCountdown > 0) {
            delay(1000L)
            val value = state.value
            // coerceAtLeast stops the value going negative if something else lowers it between
            // reads.
            state.value = value.copy(resendCountdown = (value.resendCountdown - 1).coerceAtLeast(0))
        }
    }
}
