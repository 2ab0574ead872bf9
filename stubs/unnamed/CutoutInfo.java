// Stand-in for androidx.core's DisplayCutoutCompat under the decompiled name CutoutInfo: wraps the platform
// DisplayCutout (safe insets and bounding rectangles).
package unnamed;

import android.graphics.Rect;
import android.view.DisplayCutout;

import java.util.List;
import java.util.Objects;

public final class CutoutInfo {
    public final DisplayCutout cutout;

    public CutoutInfo(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    /**
     * There is no API-level check here. DisplayCutoutCompat differs: below API 28 it gives 0
     * insets and an empty bounding-rect list.
     */
    public int getSafeInsetLeft() {
        return cutout.getSafeInsetLeft();
    }

    public int getSafeInsetTop() {
        return cutout.getSafeInsetTop();
    }

    public int getSafeInsetRight() {
        return cutout.getSafeInsetRight();
    }

    public int getSafeInsetBottom() {
        return cutout.getSafeInsetBottom();
    }

    public List<Rect> getBoundingRects() {
        return cutout.getBoundingRects();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CutoutInfo && Objects.equals(cutout, ((CutoutInfo) other).cutout));
    }

    @Override
    public int hashCode() {
        return cutout == null ? 0 : cutout.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayCutoutCompat{" + cutout + "}";
    }
}
