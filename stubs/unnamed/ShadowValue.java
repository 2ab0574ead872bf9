// Stand-in for androidx.compose.ui.graphics.Shadow (colour, offset, blur radius) under the decompiled name ShadowValue;
// NONE is Shadow.None.
package unnamed;

public final class ShadowValue {
    /**
     * NONE is 0L, transparent; Compose's Shadow.None keeps the default colour, black.
     */
    public static final ShadowValue NONE = new ShadowValue(0L, 0L, 0.0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowValue)) {
            return false;
        }
        ShadowValue that = (ShadowValue) other;
        return color == that.color && offset == that.offset && blurRadius == that.blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
