// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under the decompiled name NestedMenu: a submenu whose root is its parent menu's root.
package unnamed

open class NestedMenu(@JvmField val parentMenu: MenuModel) : MenuModel() {
    override fun rootMenu(): MenuModel = parentMenu.rootMenu()
}
