// The app lock's store, session and gateway calls under the names the decompiled lock coroutines use.
package unnamed

/** ReauthLockoutCoroutine's repository.verify: the MPIN against the stored HMAC. */
suspend fun Delayer.verify(mpin: String): Boolean = DigestCheck(this, mpin).check() as Boolean

/**
 * resetAttempts and clearAttempts both call clearFailures, so the two names do exactly the same
 * thing.
 */
suspend fun Delayer.resetAttempts() = clearFailures()

suspend fun Delayer.clearAttempts() = clearFailures()

/**
 * Hands the failure time to recordFailure and returns its Int unchanged; nothing else happens
 * here.
 */
suspend fun Delayer.recordFailedAttempt(time: Long): Int = recordFailure(time)

/** Signs out through the sign-in service (POST logout; the session is cleared whatever the answer). */
suspend fun AuthGateway.signOut() {
    (this as AuthRepository).logout()
}

/** The signed-in account as the lock screen reads it (LocationUpdateTask variant 0). */
fun AuthApi.currentSession(): AuthAccount = fetchAccount()

/** The signed-in mobile number, under the lock's decompiled name. */
val AuthAccount.deviceIdentifier: String? get() = mobile

/** The signed-in user's name, under the lock's decompiled name. */
val AuthAccount.caCertificateId: String? get() = name
