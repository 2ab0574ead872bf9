// Stand-in for appcompat's MenuBuilder.ItemInvoker: runs a menu item; true when it was handled.
package unnamed;

import android.view.MenuItem;

public interface ItemInvoker {
    boolean invokeItem(MenuItem item);
}
