/*
 * Insets implementation that answers bounding-rectangle queries from the wrapped platform
 * WindowInsets and inherits all other behaviour from WindowInsetsImplApi34.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class WindowInsetsImplApi30 extends WindowInsetsImplApi34 {
    /**
     * Copy constructor that builds from another instance of this class.
     */
    public WindowInsetsImplApi30(ControllerArgs windowInsetsCompat, WindowInsetsImplApi30 windowInsetsImplApi30) {
        super(windowInsetsCompat, windowInsetsImplApi30);
    }

    public WindowInsetsImplApi30(ControllerArgs windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public List<Rect> getBoundingRects(int i9) {
        // The compat type mask is converted with InsetTypes.toPlatformType before the platform
        // call.
        return this.platformInsets.getBoundingRects(InsetTypes.toPlatformType(i9));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int i9) {
        return this.platformInsets.getBoundingRectsIgnoringVisibility(InsetTypes.toPlatformType(i9));
    }

    /**
     * Clearing caches does nothing at this level.
     */
    @Override
    public void clearCaches() {
    }
}
