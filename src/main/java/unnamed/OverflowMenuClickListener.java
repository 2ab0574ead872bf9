/*
 * Click handler that builds one menu item from the toolbar's context and title at construction,
 * then on each click passes it to the window callback as a selection with feature id 0.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class OverflowMenuClickListener implements View.OnClickListener {
    public final ToolbarDecor host;
    public final SimpleMenuItem menuItem;

    public OverflowMenuClickListener(ToolbarDecor host) {
        CharSequence charSequence;
        this.host = host;
        Context context = host.toolbar.getContext();
        charSequence = host.title;
        SimpleMenuItem item = new SimpleMenuItem();
        item.numericModifiers = 4096;
        item.alphabeticModifiers = 4096;
        item.iconTint = null;
        item.iconTintMode = null;
        item.hasIconTint = false;
        item.hasIconTintMode = false;
        item.flags = 16;
        item.context = context;
        item.title = charSequence;
        this.menuItem = item;
    }

    @Override
    public final void onClick(View view) {
        ToolbarDecor decor = this.host;
        Window.Callback callback = decor.windowCallback;
        // Nothing is dispatched until the host has a callback and has marked its menu prepared, so
        // earlier clicks are dropped.
        if (callback != null && decor.menuPrepared) {
            callback.onMenuItemSelected(0, this.menuItem);
        }
    }
}
