// Stand-in for androidx.compose.ui.graphics.Shadow under the decompiled name BoundsTriple: blur radius, packed colour and
// packed offset (DEFAULT = Shadow.None).
package unnamed;

public final class BoundsTriple {
    public static final BoundsTriple DEFAULT = new BoundsTriple(0.0F, ColorValue.pack(0xFF000000), 0L);

    public final float radius;
    public final long color;
    public final long offset;

    public BoundsTriple(float radius, long color, long offset) {
        this.radius = radius;
        this.color = color;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoundsTriple)) {
            return false;
        }
        BoundsTriple that = (BoundsTriple) other;
        return radius == that.radius && color == that.color && offset == that.offset;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(radius);
    }
}
