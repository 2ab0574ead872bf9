/*
 * Chooses, on each composition, between the PIN screen and the content from two collected states:
 * the lock status and whether the account is signed in. The PIN screen's success action sets
 * status to Unlocked; otherwise content runs inside its own replace group.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The app lock in front of the app's navigation (AppGateContent kind 1): while AppLockState is locked over a signed-in
 * account, the lock screen (ParameterErrors.PinEntryScreen) shows instead of the content. With no one signed in, no
 * MPIN stored for the lock (DigestCheck) or the lock turned off (AppLockKeyCleaner.isLockEnabled), nothing is locked.
 */
object AppLockGate {
    @JvmStatic
    fun show(scope: KoinScope, c: Composer, content: () -> Unit) {
        val lock = scope.resolve(AppLockState::class, null, null) as AppLockState
        val status = StateFactory.collectState(lock.status, c).value
        val authApi = scope.resolve(AuthApi::class, null, null) as AuthApi
        val signedIn = (StateFactory.collectState(authApi.state, c).value as AuthAccount).isLoggedIn
        val unlockIdle: suspend CoroutineScope.() -> Unit = {
            val delayer = scope.resolve(Delayer::class, null, null) as Delayer
            if (status == Locked && !(signedIn && delayer.readValue() != null && AppLockKeyCleaner(delayer).isLockEnabled())) {
                lock.status.value = Unlocked
            }
        }
        // Relaunched when status or signedIn changes, so each change is checked again.
        Effects.launchedEffect(status, signedIn, unlockIdle, c)
        if (status == Locked && signedIn) {
            c.startReplaceGroup(1059880840)
            ParameterErrors.PinEntryScreen(null, NoArgAction { lock.status.value = Unlocked; Unit }, c as ComposeContext, 0)
        } else {
            c.startReplaceGroup(1638611618)
            content()
        }
        c.end(false)
    }
}
