// The register screen's view model, as its composables use it (DispatchingComposable case 16, ComposeLambda2 case 18):
// each field change replaces the state and clears the error (the OTP keeps digits only, at most six, as on the sign-up
// screen); expandReferral opens the referral field. advance (the step checks and the register/OTP requests) and
// resendCode are in no file, so they throw.
package unnamed

import androidx.lifecycle.ViewModel

class RegisterViewModel : ViewModel() {
    @JvmField val uiState: StateFlowImpl = StateFlowImpl(RegisterState())

    @JvmField val state: StateFlowImpl = uiState

    private fun current() = uiState.value as RegisterState

    fun onNameChange(value: String) = uiState.updateState(null, current().copy(name = value, error = null))

    fun onMpinChange(value: String) = uiState.updateState(null, current().copy(mpin = value, error = null))

    fun onConfirmMpinChange(value: String) = uiState.updateState(null, current().copy(confirmMpin = value, error = null))

    fun onOtpChange(value: String) =
        uiState.updateState(null, current().copy(otp = value.filter(Char::isDigit).take(6), error = null))

    fun onPasswordChange(value: String) = uiState.updateState(null, current().copy(password = value, error = null))

    fun expandReferral() = uiState.updateState(null, current().copy(referralExpanded = true))

    fun advance(): Unit =
        throw UnsupportedOperationException("RegisterViewModel.advance: body unknown (step checks and register calls are in no file)")

    fun resendCode(): Unit =
        throw UnsupportedOperationException("RegisterViewModel.resendCode: body unknown (the resend request is in no file)")
}
