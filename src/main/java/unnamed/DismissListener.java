/*
 * Forwards a PopupWindow's dismiss callback to the owner given at construction, calling
 * onPopupDismissed each time the popup closes.
 */
package unnamed;

import android.widget.PopupWindow;

public final class DismissListener implements PopupWindow.OnDismissListener {

    public final PopupOwner owner;

    public DismissListener(PopupOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        owner.onPopupDismissed();
    }
}
