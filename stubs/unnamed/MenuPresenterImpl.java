// Stand-in for appcompat's ActionMenuPresenter under the decompiled name MenuPresenterImpl: its open action-button
// submenu and overflow popup, and showing the overflow menu (posted to the main thread, pendingOpen until it runs) or
// hiding it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MenuPresenterImpl {
    public DismissCallback actionButtonPopup;
    public DismissCallback overflowPopup;
    public Runnable pendingOpen;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public boolean isOverflowMenuShowing() {
        return overflowPopup != null && overflowPopup.getPopup().isShowing();
    }

    public boolean showOverflowMenu() {
        // Needs overflowPopup already set; appcompat's ActionMenuPresenter builds a fresh overflow
        // popup on each show and posts it to the menu view.
        if (isOverflowMenuShowing() || pendingOpen != null || overflowPopup == null) {
            return false;
        }
        final DismissCallback popup = overflowPopup;
        pendingOpen = new Runnable() {
            @Override
            public void run() {
                popup.getPopup().show();
                pendingOpen = null;
            }
        };
        handler.post(pendingOpen);
        return true;
    }

    public boolean hideOverflowMenu() {
        if (pendingOpen != null) {
            handler.removeCallbacks(pendingOpen);
            pendingOpen = null;
            return true;
        }
        if (isOverflowMenuShowing()) {
            overflowPopup.getPopup().dismiss();
            return true;
        }
        return false;
    }
}
