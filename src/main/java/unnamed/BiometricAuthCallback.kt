/*
 * Bridges the platform BiometricPrompt's callbacks into a suspended caller. Success resumes it
 * with BiometricSuccess, a user or system cancel with BiometricDismissed, and any other error with
 * a BiometricError.
 */
package unnamed

import android.hardware.biometrics.BiometricPrompt
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Resumes the fingerprint prompt's caller once with its outcome; a failed attempt keeps the prompt open. */
class BiometricAuthCallback(private val continuation: CancellableContinuation<Any>) : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
        // The isActive check matters because a callback can come after the caller was cancelled or
        // already resumed, and resuming a continuation twice throws.
        if (continuation.isActive) {
            continuation.resume(BiometricSuccess)
        }
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
        if (!continuation.isActive) return
        // A null errString falls back to the fixed message.
        val outcome = when (errorCode) {
            BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED,
            BiometricPrompt.BIOMETRIC_ERROR_CANCELED -> BiometricDismissed
            else -> BiometricError(errString?.toString() ?: "Fingerprint unlock is unavailable.")
        }
        continuation.resume(outcome)
    }
}
