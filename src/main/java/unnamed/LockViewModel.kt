/*
 * Drives the lock screen from one shared state: the init collector resets it and loads the session
 * each time the app lock turns Locked, onDigit and onBackspace edit the typed digits, and the
 * digit that completes the MPIN launches the check. Failures reach the state through updateState,
 * which writes the lockout end to passcodeStore before publishing, so a restart keeps it.
 * LockoutUpdate, which calls applyLockout, fits updateState's update parameter.
 * handleTooManyAttempts clears the stored failures and passcode and ends the session.
 */
package unnamed

import kotlinx.coroutines.launch

/**
 * The app lock screen: loads who is signed in, the lockout still running and the fingerprint flag
 * (LocationUpdateTask variant 0), checks an entered MPIN against its stored HMAC (variant 1) and re-authenticates
 * with the MPIN for the confirm sheet (ReauthLockoutCoroutine, run by MpinCheck); a wrong MPIN counts, 5 failures lock
 * 30 s, 6 one minute, 7 five, 8 fifteen, 9 an hour, and the tenth signs out. passcodeStore and repository are the same store under the names its callers use,
 * as are state and uiState, updateState and updateLockout. The lock screen (ParameterErrors.PinEntryScreen, which reads
 * the state as a PinEntryState) types digits with [onDigit]/[onBackspace] and leaves with [signOutAndSignIn]; the
 * fingerprint prompt is the screen's (SuspendLambdaWorker 13).
 */
class LockViewModel(
    @JvmField val authGateway: AuthGateway,
    @JvmField val passcodeStore: Delayer,
    @JvmField val lockState: AppLockState,
    @JvmField val analytics: AnalyticsTracker,
) : BaseViewModel<LockUiState>() {
    /**
     * A fresh LockUiState: no digits, no lockout and fingerprint unlock off.
     */
    override fun initialState(): LockUiState = LockUiState()

    /**
     * Returns the same object as passcodeStore; the same holds for sessionManager and authGateway.
     */
    val repository: Delayer get() = passcodeStore

    val sessionManager: AuthGateway get() = authGateway

    init {
        // Each time the app locks, the screen starts empty and loads who is signed in and any lockout (variant 0).
        CoroutineUtils.scopeOf(this).launch {
            // Only a Locked value acts; the state is replaced with a fresh LockUiState before the
            // load, so digits or errors from the previous unlock do not carry over.
            lockState.status.collect { if (it == Locked) { state.value = LockUiState(); LocationUpdateTask(this@LockViewModel).invoke(this) } }
        }
    }

    /**
     * Appends a digit, by the keypad's rule (MpinViewModel.afterDigit). A new digit clears the failure; the last one
     * checks the MPIN and unlocks, or counts the failure (LocationUpdateTask variant 1).
     */
    fun onDigit(digit: Char) {
        val current = state.value
        // A null from afterDigit means the digit is not taken, and the state is left unchanged.
        val pin = MpinViewModel.afterDigit(current, digit, System.currentTimeMillis()) ?: return
        state.value = current.copy(enteredPin = pin, errorMessage = null)
        // Only the digit that makes the pin exactly MPIN_LENGTH long launches the check; shorter
        // pins just update the state.
        if (pin.length == LoginViewModelLimits.MPIN_LENGTH) {
            CoroutineUtils.scopeOf(this).launch { LocationUpdateTask(this@LockViewModel, pin).invoke(this) }
        }
    }

    /** Removes the last digit typed, if any (MpinViewModel.afterBackspace). */
    fun onBackspace() {
        val current = state.value
        // A null from afterBackspace leaves the state unchanged.
        val pin = MpinViewModel.afterBackspace(current, System.currentTimeMillis()) ?: return
        state.value = current.copy(enteredPin = pin)
    }

    /** Signs the user out; the session's end takes the app back to sign-in. */
    fun signOutAndSignIn() {
        // Launched rather than awaited, so this returns before signOut completes.
        CoroutineUtils.scopeOf(this).launch { authGateway.signOut() }
    }

    /** The state after failed attempt [attempt] at [timestamp], locked for [lockoutMillis] (0: not locked). */
    fun applyLockout(attempt: Int, lockoutMillis: Long, timestamp: Long): LockUiState =
        state.value.copy(
            isLoading = false,
            enteredPin = "",
            errorMessage = "Incorrect MPIN",
            failedAttempts = attempt,
            isLocked = lockoutMillis > 0L,
            lastFailureTime = if (lockoutMillis > 0L) timestamp + lockoutMillis else null,
        )

    /** Moves the state on by [update] and stores the lockout end it carries, so a restart keeps the lockout. */
    suspend fun updateState(update: (LockUiState) -> LockUiState) {
        // update sees the current state; e.g. a LockoutUpdate for attempt 5 with 30,000 ms at time
        // t gives lastFailureTime t + 30,000, which is stored before the state changes.
        val next = update(state.value)
        // A state with no lockout end writes 0L.
        passcodeStore.setRetryAt(next.lastFailureTime ?: 0L)
        state.value = next
    }

    /**
     * Identical to updateState under the other name.
     */
    suspend fun updateLockout(update: (LockUiState) -> LockUiState) = updateState(update)

    companion object {
        /** The tenth failure: the attempts are cleared, the lock forgets the MPIN and the user is signed out. */
        @JvmStatic
        suspend fun handleTooManyAttempts(viewModel: LockViewModel) {
            // Order: failures cleared, passcode forgotten, session signed out, then the state
            // published with status SignedOut and no lockout.
            viewModel.passcodeStore.clearFailures()
            viewModel.lockState.passcode = null
            viewModel.sessionManager.signOut()
            viewModel.state.value = viewModel.state.value.copy(
                isLoading = false,
                isLocked = false,
                failedAttempts = 0,
                lastFailureTime = null,
                status = ReauthStatus.SignedOut,
            )
        }
    }
}
