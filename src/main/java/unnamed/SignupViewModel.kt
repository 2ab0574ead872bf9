// The sign-up screen's view model: the fields entered, and the account request (FlowCollector4 kind 5: signUp with the
// device id, events signup_success / signup_failed, SignedUpEvent on success).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class SignupViewModel(
    @JvmField val authRepository: AuthRepository,
    @JvmField val deviceIdProvider: DeviceFallbackIdProvider,
    @JvmField val analytics: AnalyticsTracker,
) : ViewModel() {
    /** One-off events for the screen (SignedUpEvent), sent by the compiled sign-up with its continuation first. */
    class Events {
        /**
         * BUFFERED capacity lets send return without waiting for a collector until the buffer
         * fills, so events sent before the screen collects are held, not lost.
         */
        private val channel = Channel<Any?>(Channel.BUFFERED)

        /**
         * receiveAsFlow hands each event to one collector only, so a second collector would take
         * events away from the first.
         */
        @JvmField val flow: Flow<Any?> = channel.receiveAsFlow()

        fun send(continuation: Any?, event: Any?): Any? = runCps(continuation) { channel.send(event) }
    }

    @JvmField val uiState: StateFlowImpl = StateFlowImpl(SignupState())

    /**
     * This is the same object as uiState, so writes through either name are seen by both.
     */
    @JvmField val state: StateFlowImpl = uiState

    @JvmField val events: Events = Events()

    /** The OTP resend countdown, stopped once the account exists. */
    @JvmField var timerJob: kotlinx.coroutines.Job? = null

    private fun current() = uiState.value as SignupState

    /**
     * Keeps digits only, capped at ten, and any edit clears the error; for example, "+91 98765"
     * becomes "9198765".
     */
    fun onIdentifierChange(value: String) = uiState.updateState(null, current().copy(identifier = value.filter(Char::isDigit).take(10), error = null))

    fun onNameChange(value: String) = uiState.updateState(null, current().copy(name = value, error = null))

    fun onPasswordChange(value: String) = uiState.updateState(null, current().copy(password = value, error = null))

    /** The one-time code sent to the number (the register screen's Code step). */
    fun onOtpChange(value: String) = uiState.updateState(null, current().copy(otp = value.filter(Char::isDigit).take(6), error = null))

    /**
     * Leading and trailing whitespace is dropped; inner spaces stay.
     */
    fun onReferralCodeChange(value: String) = uiState.updateState(null, current().copy(referralCode = value.trim(), error = null))

    /** Creates the account with a name, a password and the OTP; nothing while a request runs. */
    fun submit() {
        val now = current()
        // Returns while a request is marked loading, so repeated taps start nothing.
        if (now.loading) return
        analytics.track("signup_started", emptyMap<String, Any?>())
        // The request captures this snapshot, so fields edited after submit do not reach it.
        val request = FlowCollector4(this, now, OtpCredentials(PasswordCredentials(now.name, now.password), now.otp), null)
        // Launched in viewModelScope, so the request is cancelled when the view model is cleared.
        // If invoke returns COROUTINE_SUSPENDED, the coroutine waits for Completion to be resumed;
        // any other return value is taken as the result at once.
        viewModelScope.launch {
            // The decompiled block takes its completion as the project's Continuation3.
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> request.invoke(this, Completion(c)) }
        }
    }

    /** A coroutine's continuation as the Continuation3 that the decompiled block resumes when it ends. */
    private class Completion(private val continuation: Continuation<Any?>) : Continuation3 {
        override val context: CoroutineContext get() = continuation.context

        /**
         * The result passes through unchanged, success or failure; like any Continuation, it may
         * be resumed only once.
         */
        override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
    }
}
