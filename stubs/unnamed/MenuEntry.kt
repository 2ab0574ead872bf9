// Stand-in for androidx.appcompat.view.menu.MenuItemImpl under the decompiled name MenuEntry: a menu item.
package unnamed

import android.view.MenuItem

interface MenuEntry : MenuItem
