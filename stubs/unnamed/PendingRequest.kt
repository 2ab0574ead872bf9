// Stand-in for Compose material3's SnackbarHostState.SnackbarDataImpl under the decompiled name PendingRequest: the
// snackbar being shown and the showSnackbar call waiting for it to close.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class PendingRequest(val item: LoaderRequest, val continuation: CancellableContinuation<Any>) {
    /** The action was pressed: the waiting call returns ActionPerformed. */
    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    /** The snackbar went away: the waiting call returns Dismissed. */
    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}
