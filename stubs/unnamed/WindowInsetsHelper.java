// Stand-in for androidx.core's ViewCompat.getRootWindowInsets under the decompiled name WindowInsetsHelper: the
// view's root window insets as compat insets, or null when the view is not attached.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static ControllerArgs getRootWindowInsets(View view) {
        WindowInsets rootInsets = view.getRootWindowInsets();
        if (rootInsets == null) {
            return null;
        }
        ControllerArgs compat = new ControllerArgs(rootInsets);
        compat.impl.setRootWindowInsets(compat);
        compat.impl.copyRootViewBounds(view.getRootView());
        return compat;
    }
}
