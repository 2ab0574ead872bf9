/*
 * Insets implementation on the API 30 base that only forwards its two constructors: one builds
 * from platform WindowInsets, the other from another InsetsImpl.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsImpl extends WindowInsetsCompatApi30 {
    public InsetsImpl(ControllerArgs controllerArgs, WindowInsets windowInsets) {
        super(controllerArgs, windowInsets);
    }

    public InsetsImpl(ControllerArgs controllerArgs, InsetsImpl insetsImpl) {
        super(controllerArgs, insetsImpl);
    }
}
