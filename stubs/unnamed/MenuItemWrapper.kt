// Stand-in for androidx.appcompat.view.menu.MenuItemWrapperICS: a support menu item shown to platform callers as a MenuItem.
package unnamed

import android.content.Context
import android.view.MenuItem

class MenuItemWrapper(@JvmField val context: Context, @JvmField val wrapped: CompatMenuItem) : MenuItem by wrapped
