/*
 * Ends a waiting coroutine from a dialog button: the click resumes the stored continuation with
 * BiometricDismissed.
 */
package unnamed

import android.content.DialogInterface
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** The fingerprint prompt's negative button: the prompt ends as dismissed. */
class NegativeButtonListener(private val continuation: CancellableContinuation<Any>) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Resumes only while the continuation is active, so a click after cancellation or after an
        // earlier resume does nothing instead of throwing.
        if (continuation.isActive) {
            continuation.resume(BiometricDismissed)
        }
    }
}
