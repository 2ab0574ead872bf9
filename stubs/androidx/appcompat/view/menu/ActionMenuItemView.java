// Stand-in for androidx.appcompat.view.menu.ActionMenuItemView by its real name (appcompat is not on the classpath), with
// the minified field names the callers use: C = the menu item it shows, F = the item invoker, H = the popup callback.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.MenuItem;
import android.widget.TextView;

import unnamed.ItemInvoker;
import unnamed.PopupCallback;

public class ActionMenuItemView extends TextView {
    public MenuItem C;
    public ItemInvoker F;
    public PopupCallback H;

    /**
     * Unlike appcompat's, this constructor doesn't make the view its own click listener.
     */
    public ActionMenuItemView(Context context) {
        super(context);
    }
}
