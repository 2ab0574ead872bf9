// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup under the decompiled name CascadingPopup: the handler for delayed hover work and the menus shown, outermost first (ShowingMenuInfo).
package unnamed

import android.os.Handler
import android.os.Looper

open class CascadingPopup {
    @JvmField
    val hoverHandler: Handler = Handler(Looper.getMainLooper())

    @JvmField
    val showingMenus: MutableList<Any?> = ArrayList()
}
