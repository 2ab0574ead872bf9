// Stand-in for androidx.appcompat.view.menu.MenuWrapperICS: a support menu shown to platform callers as a Menu.
package unnamed

import android.content.Context
import android.view.Menu

class MenuWrapper(@JvmField val context: Context, @JvmField val wrapped: CompatMenu) : Menu by wrapped
