// Stand-in for androidx.window's WindowMetrics under the decompiled name View2: the bounds of a window (what a
// metrics calculator computes and a ViewFactory creates), read through getBounds.
package unnamed;

import android.graphics.Rect;

public class View2 {
    private final Rect bounds;

    public View2(Rect bounds) {
        this.bounds = new Rect(bounds);
    }

    public Rect getBounds() {
        return new Rect(bounds);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof View2 && bounds.equals(((View2) other).bounds);
    }

    @Override
    public int hashCode() {
        return bounds.hashCode();
    }

    @Override
    public String toString() {
        return "WindowMetrics(bounds=" + bounds + ")";
    }
}
