// Stand-in for com.google.android.material.snackbar.SnackbarManager's handler callback: a timeout message (0) for the
// current or next record dismisses it with the timeout event (2) through the manager's cancel(record, event).
package unnamed

import android.os.Handler
import android.os.Message

class TimeoutCallback(@JvmField val kind: Int, @JvmField val manager: ViewModelHolder) : Handler.Callback {
    override fun handleMessage(message: Message): Boolean {
        if (message.what != 0) return false
        val record = message.obj as SnackbarRecord
        synchronized(manager.first!!) {
            if (manager.third === record || manager.fourth === record) {
                manager.cancel(record, 2)
            }
        }
        return true
    }
}
