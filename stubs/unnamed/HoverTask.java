// Stand-in for the delayed hover task of androidx.appcompat.view.menu.CascadingMenuPopup under the decompiled name
// HoverTask: closes the menu shown after the hovered one, then opens the hovered item's submenu.
package unnamed;

import android.view.MenuItem;

public final class HoverTask implements Runnable {
    public final Object owner;
    public final ShowingMenuInfo next;
    public final MenuItem item;
    public final MenuModel menu;
    public final int kind;

    public HoverTask(Object owner, ShowingMenuInfo next, MenuItem item, MenuModel menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performItemAction(item, 4);
        }
    }
}
