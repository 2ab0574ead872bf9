/*
 * When enable is true, this shows a biometric prompt and maps the outcome onto the enabled flag or
 * an error message. When enable is false, it turns the setting off in the delayer, tries to delete
 * a key entry from the Android keystore, and clears the enabled flag.
 */
package unnamed

import android.app.Activity
import java.security.KeyStore
import kotlinx.coroutines.CoroutineScope

class BiometricAuthSuspendLambda(
    private val enable: Boolean,
    private val delayer: Delayer,
    private val activity: Activity,
    private val title: String,
    private val subtitle: String,
    private val negativeButtonText: String,
    private val enabledState: ComposeState<Boolean>,
    private val errorState: ComposeState<String?>,
) {

    suspend fun invoke(scope: CoroutineScope) {
        if (enable) {
            val result = AppUtil.authenticateWithBiometrics(activity, title, subtitle, negativeButtonText)
            when {
                result == BiometricSuccess -> {
                    delayer.setBiometricEnabled(true)
                    enabledState.value = true
                }
                result == BiometricKeyInvalidated -> {
                    errorState.value = "Fingerprints on this phone changed. Try again."
                }
                // A dismissed prompt leaves both the enabled flag and the error message unchanged.
                result == BiometricDismissed -> {
                }
                result is BiometricError -> {
                    errorState.value = result.message
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // Without this return, a successful enable would fall through to the disable steps and
            // switch the setting straight back off.
            return
        }
        delayer.setBiometricEnabled(false)
        // If the keystore cannot be obtained or loaded, keyStore is null and no deletion is
        // attempted.
        val keyStore = runCatching {
            KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        }.getOrNull()
        try {
            keyStore?.deleteEntry("example.app_lock.biometric.v1")
        } catch (throwable: Throwable) {
            // Removing the key is best effort.
        }
        // Reached even when key removal failed, so the UI always shows biometrics as off after a
        // disable.
        enabledState.value = false
    }
}
