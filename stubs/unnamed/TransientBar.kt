// Stand-in for com.google.android.material.snackbar.BaseTransientBottomBar: a bar that the shared main-thread handler
// shows (message 0) or hides with a dismiss event (message 1, the event in arg1).
package unnamed

import android.os.Handler
import android.os.Looper

open class TransientBar {
    @JvmField var shown = false
    @JvmField var lastDismissEvent = -1

    /**
     * These only record state, while the Material bar adds and animates its view when shown and
     * animates it out and removes it when hidden.
     */
    open fun showView() {
        shown = true
    }

    open fun hideView(event: Int) {
        shown = false
        lastDismissEvent = event
    }

    companion object {
        @JvmField
        val handler: Handler = Handler(Looper.getMainLooper()) { message ->
            when (message.what) {
                0 -> {
                    (message.obj as TransientBar).showView()
                    true
                }
                1 -> {
                    (message.obj as TransientBar).hideView(message.arg1)
                    true
                }
                else -> false
            }
        }
    }
}
