/*
 * Runs a three-step reset form over one state flow: each edit filters its input and rewrites one
 * field through SettingsState.copy, advance and submit validate the current step first, and submit
 * sends the mobile and MPIN steps to the repository inside the view model scope. The MPIN
 * confirmation and the completion flag sit in Compose state outside the flow, yet validate reads
 * the confirmation, which is why editing it re-runs apply.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.launch

/**
 * The forgot-MPIN form's view model (DispatchingComposable case 1, ComposeLambda2 case 7): the mobile number gets an
 * OTP, the OTP is kept, and the new MPIN (typed twice) resets the MPIN through the auth gateway. [state] holds a [SettingsState].
 */
class SettingsUpdater(@JvmField val gateway: AuthGateway) {
    @JvmField
    val state = StateFlowImpl(SettingsState.initial() as Any?)

    /** The confirmation of the MPIN, compared with the MPIN before sign-up; the form shows it as typed. */
    var confirmMpin by mutableStateOf("")

    /** Whether the last submit reset the MPIN; the form leaves once it reads it. */
    var completed by mutableStateOf(false)

    /**
     * Casts back what set stored, so anything else written to state makes this throw.
     */
    private val current: SettingsState get() = state.value as SettingsState

    private fun set(value: SettingsState) {
        state.updateState(null, value)
    }

    /**
     * In the masks a set bit keeps the old field, with the arguments in the order step, name,
     * mobile, otp, mpin, loading, error. For example, 0x7d clears only bit 1, so a name edit keeps
     * any error, while 0x3b clears bits 2 and 6, which replaces the mobile number and drops the
     * error.
     */
    fun onNameChange(value: String) = set(SettingsState.copy(current, null, value, null, null, null, false, null, 0x7d))

    /**
     * Keeps digits only, at most ten: "98765 43210x1" becomes "9876543210".
     */
    fun onMobileChange(value: String) = set(SettingsState.copy(current, null, null, value.filter(Char::isDigit).take(10), null, null, false, null, 0x3b))

    fun onOtpChange(value: String) = set(SettingsState.copy(current, null, null, null, value.filter(Char::isDigit).take(6), null, false, null, 0x37))

    fun onMpinChange(value: String) = set(SettingsState.copy(current, null, null, null, null, value.filter(Char::isDigit).take(4), false, null, 0x2f))

    fun onConfirmMpinChange(value: String) {
        confirmMpin = value.filter(Char::isDigit).take(4)
        apply()
    }

    /** Moves to the next step without a request (the step's input must be complete). */
    fun advance() {
        val s = current
        val error = validate(s)
        if (error != null) {
            set(SettingsState.copy(s, null, null, null, null, null, false, error, 0x3f))
            return
        }
        // At the last step getOrNull gives null and the state is left as it is.
        val next = SettingsPlatform.entries.getOrNull(s.currentStep() + 1) ?: return
        set(SettingsState.copy(s, next, null, null, null, null, false, null, 0x3e))
    }

    /** Clears an error once the current step's input has become valid. */
    fun apply() {
        val s = current
        if (s.error != null && validate(s) == null) {
            set(SettingsState.copy(s, null, null, null, null, null, false, null, 0x3f))
        }
    }

    /** Back to an empty form. */
    fun reset() {
        completed = false
        confirmMpin = ""
        set(SettingsState.initial())
    }

    /** Sends the current step: the mobile number asks for an OTP, the OTP moves on, the MPIN resets it. */
    fun submit() {
        val s = current
        // Taps while a request runs do nothing.
        if (s.loading) return
        val error = validate(s)
        if (error != null) {
            set(SettingsState.copy(s, null, null, null, null, null, false, error, 0x3f))
            return
        }
        val repository = gateway as? AuthRepository
        when (s.platform) {
            SettingsPlatform.Otp -> advance()
            SettingsPlatform.Mobile, SettingsPlatform.Mpin -> {
                // A gateway that is not an AuthRepository cannot send requests, so these steps
                // stop with an error.
                if (repository == null) {
                    set(SettingsState.copy(s, null, null, null, null, null, false, "Not available", 0x3f))
                    return
                }
                set(SettingsState.copy(s, null, null, null, null, null, true, null, 0x1f))
                Check.viewModelScope(this).launch {
                    val result: ApiResult<*> = if (s.platform == SettingsPlatform.Mobile) {
                        repository.sendOtp(s.inputValue)
                    } else {
                        repository.resetMpin(s.inputValue, s.otp, s.mpin)
                    }
                    // The inputs came from the snapshot s, but the results are written onto
                    // current, so edits made while waiting survive.
                    val now = current
                    if (result is ApiError) {
                        set(SettingsState.copy(now, null, null, null, null, null, false, result.message, 0x1f))
                    } else if (s.platform == SettingsPlatform.Mobile) {
                        set(SettingsState.copy(now, SettingsPlatform.Otp, null, null, null, null, false, null, 0x1e))
                    } else {
                        completed = true
                        set(SettingsState.copy(now, null, null, null, null, null, false, null, 0x1f))
                    }
                }
            }
        }
    }

    private fun validate(s: SettingsState): String? = when (s.platform) {
        SettingsPlatform.Mobile -> if (s.inputValue.length != 10) "Enter a 10-digit mobile number" else null
        // Needs at least four digits; the input filter caps the OTP at six.
        SettingsPlatform.Otp -> if (s.otp.length < 4) "Enter the OTP" else null
        SettingsPlatform.Mpin -> when {
            s.mpin.length != 4 -> "Enter a 4-digit MPIN"
            // Compared only once the MPIN has four digits, so a short MPIN reports its length
            // first.
            confirmMpin != s.mpin -> "The MPINs do not match"
            else -> null
        }
    }
}
