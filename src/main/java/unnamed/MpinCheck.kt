/*
 * Three entry points the MPIN sheet's view model uses to reach the app lock: checkMpin verifies
 * typed digits, loadBiometrics reads whether fingerprint unlock is on, and takeBiometric applies a
 * prompt outcome. Each launches in the view model's scope, reads the lock's state or passcode
 * store, and writes a fresh PinEntryState through its copy helper, whose mask bits keep the fields
 * they mark.
 */
package unnamed

import kotlinx.coroutines.launch

/**
 * The MPIN confirm sheet's check of a full MPIN: the first commit's re-authentication (ReauthLockoutCoroutine, the app
 * lock's check against the HMAC stored at sign-in, with its lockouts; the tenth failure signs out). A match gives the
 * VERIFIED event; a wrong MPIN its error with the digits cleared, and the lockout it earned. The keypad waits meanwhile.
 */
fun checkMpin(viewModel: MpinViewModel, lock: LockViewModel, pin: String) {
    val state = viewModel.state
    // Loading is shown before the coroutine starts, so digits typed during the check are refused
    // by the keypad's key test.
    state.value = PinEntryState.copy(state.value, null, null, true, 0L, false, false, false, null, 0xfb)
    CoroutineUtils.scopeOf(viewModel).launch {
        // Clearing the status first means a Verified left over from an earlier check cannot let
        // this MPIN pass.
        lock.uiState.value = lock.uiState.value.copy(status = null)
        ReauthLockoutCoroutine(lock, pin).invoke()
        val reauth = lock.uiState.value
        state.value = if (reauth.status == ReauthStatus.Verified) {
            PinEntryState.copy(state.value, null, null, false, 0L, false, false, false, MpinEvent.VERIFIED, 0x7b)
        } else {
            // A failure empties the digits, stores the message and passes the lock's last failure
            // time, or 0 when the lock recorded none.
            PinEntryState.copy(state.value, "", MpinError("Incorrect MPIN"), false, reauth.lastFailureTime ?: 0L, false, false, false, null, 0xf0)
        }
    }
}

/** Fingerprint unlock's flag (the app lock's) on the open sheet of a device that offers a fingerprint. */
fun loadBiometrics(viewModel: MpinViewModel, lock: LockViewModel) {
    val state = viewModel.state
    CoroutineUtils.scopeOf(viewModel).launch {
        val enabled = lock.passcodeStore.isBiometricEnabled()
        val s = state.value
        // The state is written only while the MPIN is enabled, so a sheet that skipped meanwhile
        // keeps its state; biometricAvailable is set true because the shown caller comes here only
        // for such devices.
        if (s.mpinEnabled) state.value = PinEntryState(s.event, true, true, enabled, s.biometricPrompt, s.lockedUntil, s.pin, s.loading, s.error)
    }
}

/**
 * The sheet's fingerprint outcome, taken as the app lock takes its own (SuspendLambdaWorker kind 13, LockActionLambda):
 * a match clears the failed attempts and gives the VERIFIED event; changed fingerprints turn fingerprint unlock off, so
 * the MPIN is asked for; a dismissal leaves the keypad; another error shows its message. A print that does not match
 * keeps the prompt open (BiometricAuthCallback), and the sheet with it.
 */
fun takeBiometric(viewModel: MpinViewModel, lock: LockViewModel, outcome: Any?) {
    val state = viewModel.state
    CoroutineUtils.scopeOf(viewModel).launch {
        // An outcome matching none of these branches, such as a print that does not match, leaves
        // the sheet's state untouched.
        when (outcome) {
            BiometricSuccess -> {
                lock.passcodeStore.clearFailures()
                state.value = PinEntryState.copy(state.value, null, null, false, 0L, false, false, false, MpinEvent.VERIFIED, 0x7f)
            }
            BiometricKeyInvalidated -> {
                // Storing the flag as off means later sheets no longer offer the fingerprint.
                lock.passcodeStore.setBiometricEnabled(false)
                state.value = PinEntryState.copy(state.value, null, null, false, 0L, false, false, false, null, 0xdf)
            }
            is BiometricError -> state.value = PinEntryState.copy(state.value, null, MpinError(outcome.message), false, 0L, false, false, false, null, 0xfd)
        }
    }
}
