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
