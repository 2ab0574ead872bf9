// Stand-in for a list popup window (appcompat's ListPopupWindow) under the decompiled name ListPopup: the popup
// window it shows below an anchor, show() and dismiss(), as PopupDataSetObserver uses them.
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public class ListPopup {
    public final PopupWindow popupWindow;
    public View anchor;

    public ListPopup(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    public void show() {
        if (this.anchor == null) {
            throw new IllegalStateException("ListPopup has no anchor view");
        }
        // No offsets or measured size are passed here; appcompat's show passes both to update.
        if (this.popupWindow.isShowing()) {
            this.popupWindow.update(this.anchor, -1, -1);
        } else {
            this.popupWindow.showAsDropDown(this.anchor);
        }
    }

    public void dismiss() {
        this.popupWindow.dismiss();
    }
}
