// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback under the decompiled name MenuBuilderCallback (item selected, menu mode changed).
package unnamed

import android.view.MenuItem

interface MenuBuilderCallback {
    fun hasVisibleOverflowItem(menu: MenuModel, item: MenuItem): Boolean

    fun dispatchMenuOpened(menu: MenuModel)
}
