/*
 * Keeps this device's Firebase messaging token registered on the server for the logged-in user.
 * refreshRegistration runs under a mutex and loads the account. It then takes the given token or
 * fetches one from Firebase, and calls registerWithRetry only when the user or the token differs
 * from the stored registration. registerWithRetry saves the registration locally only after the
 * server accepts it, and retries 5xx or code-less errors after a growing delay.
 */
package unnamed

import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TokenRefresher(
    private val api: TokenApi,
    private val store: RegistrationStore,
    private val client: AuthApi
) {
    /**
     * Looked up once per instance at construction, which requires Firebase to be initialised
     * before this class is built.
     */
    private val messaging: FirebaseMessaging = FirebaseMessaging.getInstance()

    // Serializes the fetch → compare → register sequence in refreshRegistration.
    private val lock = Mutex()

    // Resolves to null when the token task cannot be started.
    private suspend fun fetchToken(): String? = suspendCancellableCoroutine { continuation ->
        try {
            // If obtaining the task or attaching the listener throws, the catch resumes with null,
            // so the caller is not left suspended.
            messaging.token.addOnCompleteListener { task ->
                continuation.resume(if (task.isSuccessful) task.result else null)
            }
        } catch (e: Exception) {
            if (continuation.isActive) {
                continuation.resume(null)
            }
        }
    }

    // Failures of either step are ignored.
    suspend fun unregister() {
        runCatching { api.unregisterToken() }
        runCatching { store.clear() }
    }

    /**
     * Register token with retry + exponential backoff. Up to 4 attempts,
     * 2s base delay doubling per attempt, 30s cap.
     */
    suspend fun registerWithRetry(userId: Int, token: String) {
        val maxAttempts = 4
        var attempt = 1
        while (attempt <= maxAttempts) {
            when (val result = api.registerToken(token)) {
                is ApiSuccess<*> -> {
                    store.saveRegistration(userId, token)
                    return
                }
                is ApiError -> {
                    val code = result.code
                    // Don't retry when the server answered with a non-5xx status
                    if (code != null &&
                        (code == 401 || code == 403 || code == 400 || code == 422 ||
                         code == 404 || code < 500)) {
                        Log.w("FcmRegistrar", "Token registration rejected ($code)")
                        return
                    }
                    if (attempt !in 1..maxAttempts) return
                    // Worked delays: 2000 ms after attempt 1, then 4000, 8000 and 16000 ms. The
                    // 30000 ms cap is never reached with four attempts, and a fourth failure still
                    // waits 16000 ms before giving up.
                    val delayMs = (2_000L shl (attempt - 1)).coerceAtMost(30_000L)
                    delay(delayMs)
                    attempt++
                }
                else -> return
            }
        }
        Log.w("FcmRegistrar", "Token registration gave up after $maxAttempts tries")
    }

    suspend fun refreshRegistration(authToken: String?) {
        lock.withLock {
            val account = runCatching { client.fetchAccount() }.getOrNull()
            val userId = account?.userId?.toIntOrNull()
            // A failed account fetch, a non-numeric user id or a logged-out account all end the
            // refresh without registering.
            if (account == null || userId == null || !account.isLoggedIn) return

            val currentToken = authToken ?: fetchToken() ?: return
            val stored = store.getRegistration()
            // A blank token never registers. For example, the same token with a new userId still
            // re-registers.
            val needsReRegister = currentToken.isNotBlank()
                && (stored.userId != userId || currentToken != stored.token)
            if (needsReRegister) {
                registerWithRetry(userId, currentToken)
            }
        }
    }
}
