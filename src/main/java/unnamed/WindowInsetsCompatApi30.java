/*
 * Implements insets over the platform WindowInsets. Each query maps the compat type mask to
 * platform types through InsetTypes and asks the platform directly, wrapping results as
 * InsetsValue. CONSUMED is built from the platform's consumed insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompatApi30 extends GestureInsetsImpl {
    public static final ControllerArgs CONSUMED = ControllerArgs.toWindowInsetsCompat(null, WindowInsets.CONSUMED);

    public WindowInsetsCompatApi30(ControllerArgs host, WindowInsets windowInsets) {
        super(host, windowInsets);
    }

    public WindowInsetsCompatApi30(ControllerArgs host, WindowInsetsCompatApi30 other) {
        super(host, other);
    }

    @Override
    public final void copyRootViewBounds(View view) {}

    @Override
    public InsetsValue getInsets(int typeMask) {
        // Visibility-aware: insets of hidden types are left to the platform's answer.
        return InsetsValue.of(platformInsets.getInsets(InsetTypes.toPlatformType(typeMask)));
    }

    @Override
    public InsetsValue getInsetsIgnoringVisibility(int typeMask) {
        // Returns the platform's insets for the types whether or not they are currently shown.
        return InsetsValue.of(platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatformType(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(InsetTypes.toPlatformType(typeMask));
    }
}
