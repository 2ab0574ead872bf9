/*
 * Value wrapper around a platform DisplayCutout whose equality, hash and text all delegate to the
 * wrapped cutout; equals requires the exact same class, and a null cutout makes equals and
 * hashCode throw.
 */
package unnamed;

import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.cutout = displayCutout;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && DisplayCutoutCompat.class == other.getClass()) {
            return this.cutout.equals(((DisplayCutoutCompat) other).cutout);
        }
        return false;
    }

    public final int hashCode() {
        return this.cutout.hashCode();
    }

    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
