/*
 * Touch forwarder with two behaviours chosen by variant: 0 for an action menu item view, and 1 for
 * an overflow button. getPopup finds the popup that forwarded gestures go to. onForwardStart opens
 * that popup, by invoking the item or showing the overflow menu, and onForwardStop hides the
 * overflow menu unless an open is still pending. Variant 1 hands the anchor view to the base
 * forwarder but reads its presenter from the separate button view.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class MenuItemActionProvider extends TouchForwarder {
    public final int variant;
    public final View view;

    public MenuItemActionProvider(ActionMenuItemView actionMenuItemView) {
        super(actionMenuItemView);
        this.variant = 0;
        this.view = actionMenuItemView;
    }

    @Override
    public final Popup getPopup() {
        switch (this.variant) {
            case 0:
                // Follows the item view's popup callback to its owner's action-button popup; if
                // either link is null, the result is null.
                PopupCallback popupCallback = ((ActionMenuItemView) this.view).H;
                if (popupCallback != null) {
                    PopupCallbackImpl callbackImpl = (PopupCallbackImpl) popupCallback;
                    DismissCallback dismissCallback = callbackImpl.owner.actionButtonPopup;
                    if (dismissCallback != null) {
                        return dismissCallback.getPopup();
                    }
                }
                return null;
            default:
                DismissCallback dismissCallback2 = ((OverflowButton) this.view).presenter.overflowPopup;
                if (dismissCallback2 != null) {
                    return dismissCallback2.getPopup();
                }
                return null;
        }
    }

    @Override
    public final boolean onForwardStart() {
        switch (this.variant) {
            case 0:
                ActionMenuItemView actionMenuItemView = (ActionMenuItemView) this.view;
                ItemInvoker invoker = actionMenuItemView.F;
                // Forwarding starts only when the invoker handles the item and the popup it leads
                // to is then showing; every other path returns false.
                if (invoker != null && invoker.invokeItem(actionMenuItemView.C)) {
                    Popup popup = getPopup();
                    return popup != null && popup.isShowing();
                }
                break;
            default:
                MenuPresenterImpl presenter = ((OverflowButton) this.view).presenter;
                presenter.showOverflowMenu();
                // The overflow variant always reports that forwarding started once it has asked
                // for the menu to be shown.
                return true;
        }
        return false;
    }

    @Override
    public boolean onForwardStop() {
        switch (this.variant) {
            case 1:
                MenuPresenterImpl presenter = ((OverflowButton) this.view).presenter;
                boolean z = false;
                // While an open is still pending, the menu is left alone and false is returned.
                if (presenter.pendingOpen == null) {
                    presenter.hideOverflowMenu();
                    z = true;
                }
                return z;
            default:
                // Variant 0 keeps the base class stop behaviour.
                return super.onForwardStop();
        }
    }

    public MenuItemActionProvider(OverflowButton button, OverflowButton anchor) {
        super(anchor);
        this.variant = 1;
        this.view = button;
    }
}
