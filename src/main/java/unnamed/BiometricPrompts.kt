// The fingerprint prompt of the app lock (AppUtil.authenticateWithBiometrics) in the decompiled call shape the lock
// screen uses: the continuation last, COROUTINE_SUSPENDED while the prompt is open.
package unnamed

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object BiometricPrompts {
    /** BiometricSuccess, BiometricKeyInvalidated/BiometricUnavailable, BiometricDismissed or a BiometricError. */
    @JvmStatic
    fun authenticate(activity: Activity?, title: String, subtitle: String, negativeText: String, continuation: Continuation<Any?>): Any? {
        // activity!! is evaluated when the block starts, inside authenticate, so a null activity
        // throws NullPointerException right away.
        val prompt: suspend () -> Any? = { AppUtil.authenticateWithBiometrics(activity!!, title, subtitle, negativeText) }
        // Runs the suspend block on the caller's own continuation, returning the outcome directly
        // if the block never suspends; otherwise it returns COROUTINE_SUSPENDED and resumes
        // continuation later with the outcome.
        return prompt.startCoroutineUninterceptedOrReturn(continuation)
    }
}
