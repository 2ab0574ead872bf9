// Stand-in for androidx.appcompat.widget.MenuItemHoverListener under the decompiled name MenuHoverListener: told when the
// pointer enters an item and when a pending dismissal for a menu is to be cancelled.
package unnamed;

import android.view.MenuItem;

public interface MenuHoverListener {
    void cancelPendingDismiss(MenuModel menu, MenuItem item);

    void onItemHoverEnter(MenuModel menu, MenuEntry item);
}
