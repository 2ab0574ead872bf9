// Stand-in for appcompat's ActionMenuPresenter.ActionMenuPopupCallback under the decompiled name PopupCallbackImpl: the
// popup of the presenter's open action-button submenu, null when none is open.
package unnamed;

public final class PopupCallbackImpl extends PopupCallback {
    public final MenuPresenterImpl owner;

    public PopupCallbackImpl(MenuPresenterImpl owner) {
        this.owner = owner;
    }

    @Override
    public Popup getPopup() {
        DismissCallback submenu = owner.actionButtonPopup;
        return submenu != null ? submenu.getPopup() : null;
    }
}
