// Stand-in for androidx.compose.material3's RippleNodeFactory (what ripple(bounded, radius, color) returns) under the
// decompiled name ShadowStyle: the press indication a clickable draws; nothing is drawn here, so it only keeps its
// settings. A NaN radius and an unspecified colour take the theme's defaults.
package unnamed;

public final class ShadowStyle implements Indication {
    public final float radius;
    public final long color;
    public final boolean bounded;

    public ShadowStyle(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShadowStyle)) {
            return false;
        }
        ShadowStyle that = (ShadowStyle) other;
        return bounded == that.bounded && Float.compare(radius, that.radius) == 0 && color == that.color;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(bounded) * 31 + Float.hashCode(radius)) * 31 + Long.hashCode(color);
    }
}
