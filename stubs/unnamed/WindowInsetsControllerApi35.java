// Stands in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under the decompiled name
// WindowInsetsControllerApi35: from API 35 the bar icon appearance is set as in the API 30 form (the platform insets
// controller and the decor view's flags); Impl35 differs only in how it reads the appearance back, which no caller does.
package unnamed;

import android.view.Window;

public class WindowInsetsControllerApi35 extends WindowInsetsControllerCompat2 {
    public WindowInsetsControllerApi35(Window window) {
        super(window);
    }
}
