/*
 * Runs one reauthentication try for an email, setting the owner's uiState to loading and verifying
 * the email on the IO dispatcher. Success resets the attempt count and reports Verified. Failure
 * records a timestamped attempt, maps its count to a lockout length and logs it, then either
 * applies the lockout or, from the tenth attempt, clears attempts, signs out and reports
 * SignedOut.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ReauthLockoutCoroutine(
    private val owner: ReauthLockout,
    private val email: String,
) {
    operator suspend fun invoke() {
        // Set loading state
        owner.uiState.value = owner.uiState.value.copy(isLoading = true)

        val verified = withContext(Dispatchers.IO) { owner.repository.verify(email) }

        if (verified) {
            owner.repository.resetAttempts()
            owner.uiState.value = owner.uiState.value.copy(
                isLoading = false,
                isLocked = false,
                status = ReauthStatus.Verified,
            )
            return
        }

        // Record failed reauth attempt
        val timestamp = System.currentTimeMillis()
        val attempt = owner.repository.recordFailedAttempt(timestamp).toInt()

        // Lockout grows with the number of failed attempts
        val lockoutMillis = when {
            // Five failures give a 30000 ms lockout and nine or more give 3600000 ms; fewer than
            // five mean no lockout.
            attempt < 5 -> 0L
            attempt == 5 -> 30000L
            attempt == 6 -> 60000L
            attempt == 7 -> 300000L
            attempt == 8 -> 900000L
            else -> 3600000L
        }

        // Log analytics event
        owner.analytics.logEvent(
            "reauth_failed",
            mapOf("attempt" to attempt, "locked_out" to (lockoutMillis > 0L)),
        )

        // From attempt 10 on, applyLockout is skipped even though the computed lockout is nonzero.
        if (attempt < 10) {
            owner.updateLockout { owner.applyLockout(attempt, lockoutMillis, timestamp) }
            return
        }

        // Too many failed attempts: clear them and sign out
        owner.repository.clearAttempts()
        owner.sessionManager.signOut()

        owner.uiState.value = owner.uiState.value.copy(
            isLoading = false,
            isLocked = false,
            status = ReauthStatus.SignedOut,
        )
    }
}
