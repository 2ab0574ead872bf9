// Stand-in for Material's view Snackbar under the decompiled name SnackbarView: a message shown over a view (as a toast
// in the stand-in), for a duration (-2 indefinite, -1 short, 0 long), until dismissed.
package unnamed

import android.view.View
import android.widget.Toast

class SnackbarView private constructor(@JvmField val view: View?, @JvmField val text: CharSequence, @JvmField val duration: Int) {
    @JvmField var shown: Boolean = false
    private var toast: Toast? = null

    fun show() {
        val context = view?.context ?: return
        // Indefinite (-2) shows a short toast here, while a Material Snackbar stays until
        // dismissed.
        toast = Toast.makeText(context, text, if (duration == 0) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).also { it.show() }
        shown = true
    }

    fun dismiss() {
        toast?.cancel()
        toast = null
        shown = false
    }

    companion object {
        @JvmStatic
        fun make(view: View?, text: CharSequence, duration: Int): SnackbarView = SnackbarView(view, text, duration)
    }
}
