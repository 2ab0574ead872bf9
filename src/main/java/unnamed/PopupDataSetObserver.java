/*
 * Keeps a list popup in step with its adapter's data: a change re-shows the popup only if it is
 * already showing, and invalidation dismisses it.
 */
package unnamed;

import android.database.DataSetObserver;

public final class PopupDataSetObserver extends DataSetObserver {
    public final ListPopup popup;

    public PopupDataSetObserver(ListPopup popup) {
        super();
        this.popup = popup;
    }

    public final void onChanged() {
        ListPopup popup = this.popup;
        if (popup.popupWindow.isShowing()) {
            popup.show();
        }
    }

    public final void onInvalidated() {
        popup.dismiss();
    }
}
