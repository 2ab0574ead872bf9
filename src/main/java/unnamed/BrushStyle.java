/*
 * Immutable foreground style built from a brush fill and an alpha, with equality, hashing and text
 * based on both fields.
 */
package unnamed;

public final class BrushStyle implements ForegroundStyle {
    public final BrushFill brush;
    public final float alpha;

    public BrushStyle(BrushFill brush, float f) {
        this.brush = brush;
        this.alpha = f;
    }

    @Override // unnamed.BrushSpec
    public final long getColorValue() {
        // A brush-backed style carries no single colour, so this always reports Unspecified and
        // callers must use the shader value.
        int zero = ColorLong.Zero;
        return ColorLong.Unspecified;
    }

    @Override // unnamed.BrushSpec
    public final BrushFill getShaderValue() {
        return this.brush;
    }

    @Override // unnamed.BrushSpec
    public final float getAlpha() {
        return this.alpha;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, unlike the ==
        // operator.
        return ObjectEquality.isEqual(this.brush, brushStyle.brush) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    public int hashCode() {
        // Combines the two fields as brush hash times 31 plus the alpha hash, matching the two
        // fields that equals compares.
        return Float.hashCode(this.alpha) + (this.brush.hashCode() * 31);
    }

    public String toString() {
        return "BrushStyle(value=" + this.brush + ", alpha=" + this.alpha + ")";
    }
}
