/*
 * Session lock state shared through the status flow; lock() clears the kept passcode before
 * publishing Locked, so a reader that sees Locked finds it gone.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app-wide lock: locked until the MPIN (or a fingerprint) unlocks it; the unlocking MPIN is kept for the session.
 */
class AppLockState {
    @Volatile
    var passcode: String? = null

    @JvmField
    val status = MutableStateFlow<LockStatus>(Locked)

    /** Locks again (the app went to the background, or the session ended). */
    fun lock() {
        passcode = null
        status.value = Locked
    }
}
