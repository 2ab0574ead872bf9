// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the name ApplyInsetsListener, over the compat insets
// ControllerArgs (WindowInsetsCompat), which CompositeHostAdapter names WindowInsetsData and ViewInsetsHelper's
// listener receives. The extensions are the WindowInsetsCompat reads that CompositeHostAdapter makes under other names.
package unnamed

import android.view.View

typealias WindowInsetsData = ControllerArgs

interface ApplyInsetsListener {
    fun onApplyInsets(view: View, insets: ControllerArgs): ControllerArgs
}

fun InsetsImplBase.gestureInsets(): InsetsValue = systemGestureInsets

fun ControllerArgs.systemLeft(): Int = insetLeft

fun ControllerArgs.systemRight(): Int = insetRight
