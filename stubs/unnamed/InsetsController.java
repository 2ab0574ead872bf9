// Stand-in for androidx.core.view.WindowInsetsControllerCompat (WindowCompat.getInsetsController) under the
// decompiled name InsetsController: light or dark system bar icons for a window (see WindowInsetsControllerCompat2).
package unnamed;

import android.view.Window;

public class InsetsController extends WindowInsetsControllerCompat2 {
    public InsetsController(Window window) {
        super(window);
    }
}
