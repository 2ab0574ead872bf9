// Stand-in for androidx.appcompat.widget.ActionMenuView by its real name (appcompat is not on the classpath), with the
// minified field names the callers use: V = the item click listener, Q = the menu builder callback.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.MenuItem;
import android.widget.LinearLayout;

import unnamed.MenuBuilderCallback;

public class ActionMenuView extends LinearLayout {
    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(MenuItem item);
    }

    public OnMenuItemClickListener V;
    public MenuBuilderCallback Q;

    public ActionMenuView(Context context) {
        super(context);
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        V = listener;
    }

    /**
     * Takes only the builder callback; appcompat's setMenuCallbacks also takes a presenter
     * callback first.
     */
    public void setMenuCallbacks(MenuBuilderCallback callback) {
        Q = callback;
    }
}
