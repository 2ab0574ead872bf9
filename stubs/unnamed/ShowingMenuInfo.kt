// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo under the decompiled name ShowingMenuInfo: a menu being shown.
package unnamed

/**
 * Keeps only the menu; the real CascadingMenuInfo also holds the popup window and the menu's
 * position.
 */
class ShowingMenuInfo(@JvmField val menu: MenuModel)
