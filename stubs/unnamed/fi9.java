// Stand-in for androidx.window's WindowMetrics under the decompiled name fi9: the window bounds and the display density.
package unnamed;

import android.graphics.Rect;

public final class fi9 {
    public final Rect a;
    public final float b;

    public fi9(Rect bounds, float density) {
        this.a = bounds;
        this.b = density;
    }
}
