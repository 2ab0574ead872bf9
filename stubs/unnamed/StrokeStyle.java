// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the decompiled name StrokeStyle: the draw style
// that outlines a shape with a line of the given width, miter limit, cap and join.
package unnamed;

public final class StrokeStyle {
    /** Stroke.HairlineWidth and Stroke.DefaultMiter; StrokeCap.Butt and StrokeJoin.Miter are 0. */
    public static final float HAIRLINE_WIDTH = 0.0f;
    public static final float DEFAULT_MITER = 4.0f;

    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    /** The constructor with defaults: each set bit of mask (1 width, 2 miter, 4 cap, 8 join, 16 path effect) takes the default. */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        // Bit 16 is ignored because no path effect is kept here, whereas Compose's Stroke also
        // holds a path effect and compares it in equals.
        this((mask & 1) != 0 ? HAIRLINE_WIDTH : width,
                (mask & 2) != 0 ? DEFAULT_MITER : miter,
                (mask & 4) != 0 ? 0 : cap,
                (mask & 8) != 0 ? 0 : join);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) return false;
        StrokeStyle o = (StrokeStyle) other;
        return width == o.width && miter == o.miter && cap == o.cap && join == o.join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ")";
    }
}
