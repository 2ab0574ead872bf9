// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the decompiled name ChatView (the files also call
// it AndroidOwner, the Owner interface it implements): the view that BoundNodeElement binds its node to, with the state
// ViewTask's callbacks read (the last motion event, the held Android views, the system-property change registration).
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import java.lang.reflect.Method

abstract class ChatView(context: Context) : View(context) {
    /** The last motion event this view dispatched (kept to resend hover events after a layout); null before any. */
    @JvmField var lastMotionEvent: MotionEvent? = null

    /** Uptime (ms) at which a layout last asked for the last hover event to be resent. */
    @JvmField var lastHoverTime: Long = 0

    /** The ViewGroup holding the Android views of AndroidView nodes (made when the first one is added). */
    @JvmField var childContainer: ViewGroup? = null

    /** Resends the last hover event (posted after a layout moved content under the pointer). */
    @JvmField val hoverRunnable: Runnable = Runnable {
        // This dispatches an unchanged copy of the last event through dispatchGenericMotionEvent,
        // whatever its action or tool type. Compose's own view instead builds a simulated hover or
        // move event from it, and only for some actions.
        lastMotionEvent?.let { event -> dispatchGenericMotionEvent(MotionEvent.obtain(event)) }
    }

    /** Run after each motion-event check (ViewTask kind 0); nothing until the owner sets one. */
    @JvmField var afterMotionCallback: () -> Unit = {}

    /** Whether this view's window is visible, kept up to date by onWindowVisibilityChanged. */
    @JvmField val visibilityState: kotlinx.coroutines.flow.MutableStateFlow<Boolean> =
        kotlinx.coroutines.flow.MutableStateFlow(false)

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        visibilityState.value = visibility == VISIBLE
    }

    /** The configuration the composition reads its locales from. */
    fun getConfiguration(): Configuration = resources.configuration

    companion object {
        /** The callback registered once per process with SystemProperties.addChangeCallback. */
        @JvmField var changeCallback: Runnable? = null
        @JvmField var systemPropertiesClass: Class<*>? = null
        @JvmField var addChangeCallbackMethod: Method? = null

        /** The attached views, told when a system property changes. */
        @JvmField val changeRegistry: ChangeRegistry = ChangeRegistry()
    }
}
