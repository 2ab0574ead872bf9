// Stand-in for androidx.appcompat.widget.ActionMenuPresenter under the decompiled name ActionPresenter: its menu and the callback told of submenus and closes.
package unnamed

open class ActionPresenter {
    @JvmField
    var menu: MenuModel? = null

    @JvmField
    var callback: MenuPresenterCallback? = null
}
