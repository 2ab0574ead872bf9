// Stand-in for androidx.appcompat.view.menu.MenuBuilder under the decompiled name MenuModel: a menu that tells its presenters when it closes and hands a selected submenu to them.
package unnamed

import android.view.MenuItem

open class MenuModel {
    @JvmField
    val presenters: MutableList<MenuPresenterCallback> = ArrayList()

    private var closing = false

    /** The menu this one belongs to; a top-level menu is its own root. */
    open fun rootMenu(): MenuModel = this

    fun addPresenter(presenter: MenuPresenterCallback) {
        presenters.add(presenter)
    }

    /** Tells every presenter that this menu closes; a close started while closing is ignored. */
    fun close(allMenusAreClosing: Boolean) {
        if (closing) return
        closing = true
        try {
            for (presenter in presenters.toList()) presenter.onCloseMenu(this, allMenusAreClosing)
        } finally {
            closing = false
        }
    }

    /** Opens the item's submenu through the presenters; true when one of them took it. */
    open fun performItemAction(item: MenuItem, flags: Int): Boolean {
        if (!item.isEnabled) return false
        // Without a submenu this gives false at once; appcompat's MenuBuilder first invokes the
        // item and closes the menu unless flag 1 is set.
        val sub = item.subMenu as? NestedMenu ?: return false
        for (presenter in presenters.toList()) {
            if (presenter.onSubMenuSelected(sub)) return true
        }
        if (flags and 1 == 0) close(true)
        return false
    }
}
