/*
 * Runs one of two lock-screen outcomes inside cps and returns UnitValue.INSTANCE; kind picks the
 * branch.
 */
package unnamed

/**
 * What the lock screen does after a fingerprint prompt: kind 1 (the fingerprint matched) clears the failed MPIN
 * attempts and unlocks the app; kind 0 (the fingerprint key was invalidated, a finger was added or removed) turns
 * fingerprint unlock off, so the MPIN is asked for instead.
 */
class LockActionLambda(
    @JvmField val viewModel: LockViewModel?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = cps(continuation) {
        // viewModel must be non-null when invoked; a null one fails here with
        // NullPointerException.
        val model = viewModel!!
        // Only kind 1 unlocks; every other kind takes the fingerprint-off branch.
        if (kind == 1) {
            model.passcodeStore.clearFailures()
            model.lockState.status.value = Unlocked
        } else {
            model.passcodeStore.setBiometricEnabled(false)
            // The flag is cleared in the store first, then in the screen state, copied so that
            // only pftEnabled changes.
            model.state.value = model.state.value.copy(pftEnabled = false)
        }
        UnitValue.INSTANCE
    }
}
