package unnamed

import kotlinx.coroutines.launch

/**
 * The app lock screen's keypad model as ParameterErrors.PinEntryScreen gets it from Koin: its [PinEntryState] (who is
 * signed in, the digits typed, the lockout, the biometric flags, the last failure), a digit or a backspace typed on
 * the keypad, and "sign out and sign in", which ends the session so the app goes back to sign-in. Keys do nothing
 * while loading or locked (lockedUntil in the future). Checking a full MPIN and the biometric prompt are the
 * screen's effects (ActivityEffect, DispatchTask kind 10), which are in no file; LockViewModel is the lock with the
 * MPIN check and lockout as LocationUpdateTask drives it.
 */
class FtViewModel(
    @JvmField val authGateway: AuthGateway,
    @JvmField val clock: MillisClock = MillisClock.SYSTEM,
) : BaseViewModel<PinEntryState>() {
    override fun initialState(): PinEntryState = PinEntryState()

    private fun acceptsKeys(current: PinEntryState): Boolean {
        val until = current.lockedUntil
        return !current.loading && (until == null || until <= clock.nowMillis())
    }

    private fun withPin(current: PinEntryState, pin: String): PinEntryState =
        PinEntryState(current.event, current.mpinEnabled, current.biometricAvailable, current.biometricEnabled,
            current.biometricPrompt, current.lockedUntil, pin, current.loading, null, current.identifier,
            current.userName, null)

    /** Appends a digit; other characters and digits past the MPIN length are ignored. A new digit clears the failure. */
    fun onDigit(digit: Char) {
        val current = state.value
        val pin = current.pin ?: ""
        if (digit !in '0'..'9' || pin.length >= LoginViewModelLimits.MPIN_LENGTH || !acceptsKeys(current)) return
        state.value = withPin(current, pin + digit)
    }

    /** Removes the last digit typed, if any. */
    fun onBackspace() {
        val current = state.value
        val pin = current.pin ?: ""
        if (pin.isEmpty() || !acceptsKeys(current)) return
        state.value = withPin(current, pin.substring(0, pin.length - 1))
    }

    /** Signs the user out; the session's end takes the app back to sign-in. */
    fun signOutAndSignIn() {
        CoroutineUtils.scopeOf(this).launch { authGateway.signOut() }
    }
}
