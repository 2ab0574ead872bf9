// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (horizontal scale and skew of the glyphs) under
// the decompiled name GeometricTransform.
package unnamed;

public final class GeometricTransform {
    public static final GeometricTransform NONE = new GeometricTransform(1.0f, 0.0f);

    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GeometricTransform)) {
            return false;
        }
        GeometricTransform that = (GeometricTransform) other;
        return scaleX == that.scaleX && skewX == that.skewX;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }

    @Override
    public String toString() {
        return "TextGeometricTransform(scaleX=" + scaleX + ", skewX=" + skewX + ")";
    }
}
