package unnamed

import kotlinx.coroutines.launch

/**
 * The MPIN confirm sheet's check of a full MPIN: the first commit's re-authentication (ReauthLockoutCoroutine, the app
 * lock's check against the HMAC stored at sign-in, with its lockouts; the tenth failure signs out). A match gives the
 * VERIFIED event; a wrong MPIN its error with the digits cleared, and the lockout it earned. The keypad waits meanwhile.
 */
fun checkMpin(viewModel: MpinViewModel, lock: LockViewModel, pin: String) {
    val state = viewModel.state
    state.value = PinEntryState.copy(state.value, null, null, true, 0L, false, false, false, null, 0xfb)
    CoroutineUtils.scopeOf(viewModel).launch {
        lock.uiState.value = lock.uiState.value.copy(status = null)
        ReauthLockoutCoroutine(lock, pin).invoke()
        val reauth = lock.uiState.value
        state.value = if (reauth.status == ReauthStatus.Verified) {
            PinEntryState.copy(state.value, null, null, false, 0L, false, false, false, MpinEvent.VERIFIED, 0x7b)
        } else {
            PinEntryState.copy(state.value, "", MpinError("Incorrect MPIN"), false, reauth.lastFailureTime ?: 0L, false, false, false, null, 0xf0)
        }
    }
}
