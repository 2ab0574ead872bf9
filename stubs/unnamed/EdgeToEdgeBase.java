// Stands in for androidx.activity's EdgeToEdgeBase (the EdgeToEdgeImpl used below API 21): it leaves the window as it
// is; the per-API versions (EdgeToEdgeStyler is the API 29 one) override apply.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class EdgeToEdgeBase {
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
    }
}
