// The register screen's view model, as its composables use it (DispatchingComposable case 10, ComposeLambda2 case 18):
// each field change replaces the state and clears the error (the OTP keeps digits only, at most six, as on the sign-up
// screen); expandReferral opens the referral field. advance checks the step and moves on in RegisterStep's order; the
// code is requested through the OtpViewModel (OtpResendCoroutine, 60 s countdown) and the account through the
// SignupViewModel (FlowCollector4 kind 5), whose loading, error and SignedUpEvent the screen follows; the MPIN chosen
// is then set for the new user.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class RegisterViewModel(
    @JvmField val signup: SignupViewModel,
    @JvmField val otp: OtpViewModel,
) : ViewModel() {
    /**
     * The form's single state; every change writes a whole new RegisterState built from the
     * current value.
     */
    @JvmField val uiState: StateFlowImpl = StateFlowImpl(RegisterState())

    @JvmField val state: StateFlowImpl = uiState

    /** The new user's name once the account is made and signed in. */
    val signedUp = MutableSharedFlow<String>(extraBufferCapacity = 1)

    /**
     * The route's number, empty until start runs; it becomes the signup identifier and the OTP
     * recipient.
     */
    private var mobile = ""

    private fun current() = uiState.value as RegisterState

    private fun update(block: (RegisterState) -> RegisterState) = uiState.updateState(null, block(current()))

    init {
        // The countdown is always copied. A null OTP error keeps the form's own error, while a
        // non-null one replaces it.
        viewModelScope.launch { otp.state.collect { o -> update { it.copy(resendSeconds = o.resendCountdown, error = o.error ?: it.error) } } }
        // Loading follows signup's flag; as above, only a non-null signup error overwrites the
        // shown one.
        viewModelScope.launch { signup.uiState.collect { s -> (s as SignupState).let { u -> update { it.copy(loading = u.loading, error = u.error ?: it.error) } } } }
        viewModelScope.launch {
            signup.events.flow.collect { event ->
                if (event is SignedUpEvent) {
                    // Read at event time: the MPIN is set only if one was entered, and the name is
                    // emitted afterwards.
                    val now = current()
                    (signup.authRepository.takeIf { now.mpin.isNotEmpty() })?.setMpin(now.mpin, now.confirmMpin)
                    signedUp.emit(now.name)
                }
            }
        }
    }

    /** The number being registered (the route's); a new number starts the form over. */
    fun start(mobile: String) {
        // The same number again keeps the form, e.g. on a repeated call; a new one resets every
        // field and returns to the Name step.
        if (mobile == this.mobile) return
        this.mobile = mobile
        uiState.updateState(null, RegisterState())
    }

    fun onNameChange(value: String) = uiState.updateState(null, current().copy(name = value, error = null))

    /**
     * Digits only, the first four: '12a345' becomes '1234'.
     */
    fun onMpinChange(value: String) = uiState.updateState(null, current().copy(mpin = value.filter(Char::isDigit).take(4), error = null))

    fun onConfirmMpinChange(value: String) = uiState.updateState(null, current().copy(confirmMpin = value.filter(Char::isDigit).take(4), error = null))

    fun onOtpChange(value: String) =
        uiState.updateState(null, current().copy(otp = value.filter(Char::isDigit).take(6), error = null))

    fun onPasswordChange(value: String) = uiState.updateState(null, current().copy(password = value, error = null))

    fun onReferralCodeChange(value: String) = uiState.updateState(null, current().copy(referralCode = value.trim(), error = null))

    fun expandReferral() = uiState.updateState(null, current().copy(referralExpanded = true))

    /** The current step's check, then the next step; the password step sends the account request. */
    fun advance() {
        val now = current()
        if (now.loading) return
        val error = when (now.step) {
            RegisterStep.Name -> "Enter your name".takeIf { now.name.isBlank() }
            // Length is checked before equality: mpin '123' gives the length message even when
            // confirmMpin matches.
            RegisterStep.Mpin -> if (now.mpin.length != 4) "Enter a 4-digit MPIN" else "MPINs do not match".takeIf { now.mpin != now.confirmMpin }
            // onOtpChange caps the code at six digits, so four to six pass.
            RegisterStep.Code -> "Enter the OTP".takeIf { now.otp.length < 4 }
            RegisterStep.Password -> null
        }
        if (error != null) {
            update { it.copy(error = error) }
            return
        }
        when (now.step) {
            RegisterStep.Password -> {
                // Every field is copied into the SignupViewModel before submit, with the name
                // trimmed; loading and errors come back through the collectors above.
                signup.onIdentifierChange(mobile)
                signup.onNameChange(now.name.trim())
                signup.onPasswordChange(now.password)
                signup.onOtpChange(now.otp)
                signup.onReferralCodeChange(now.referralCode)
                signup.submit()
            }
            else -> {
                // Password never takes this branch, so ordinal + 1 stays within the four steps,
                // e.g. Mpin (1) to Code (2).
                update { it.copy(step = RegisterStep.entries[now.step.ordinal + 1], error = null) }
                // Leaving the MPIN step requests the first code, so it is sent as the Code step
                // opens.
                if (now.step == RegisterStep.Mpin) resendCode()
            }
        }
    }

    /** A step back; false on the first step. */
    fun back(): Boolean {
        val now = current()
        // On Name this returns false so the caller can leave; while loading it returns true
        // without moving.
        if (now.step == RegisterStep.Name || now.loading) return now.step != RegisterStep.Name
        update { it.copy(step = RegisterStep.entries[now.step.ordinal - 1], error = null) }
        return true
    }

    /** Sends a code to the number (again), once the countdown allows. */
    fun resendCode() {
        // The recipient is set before each resend, so a number changed by start is the one used.
        otp.onRecipient(mobile)
        otp.onResend()
    }
}
