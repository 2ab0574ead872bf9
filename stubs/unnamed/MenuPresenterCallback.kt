// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback under the decompiled name MenuPresenterCallback.
package unnamed

interface MenuPresenterCallback {
    fun onSubMenuSelected(menu: MenuModel): Boolean

    fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean)
}
