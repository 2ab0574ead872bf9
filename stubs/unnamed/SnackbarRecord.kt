// Stand-in for com.google.android.material.snackbar.SnackbarManager.SnackbarRecord: a queued or shown bar's callback
// (held weakly) and how long it stays (-2 indefinite, -1 short, 0 long, else milliseconds).
package unnamed

import java.lang.ref.WeakReference

class SnackbarRecord(@JvmField var duration: Int, callback: SnackbarCallback) {
    @JvmField val callback = WeakReference(callback)
    @JvmField var paused = false

    fun isSnackbar(other: SnackbarCallback?): Boolean = other != null && callback.get() === other
}
