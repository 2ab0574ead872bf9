// Stand-in for androidx.compose.ui.unit.Density under the decompiled name ScreenDensity: density and font scale.
package unnamed;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    /**
     * Compose's Density also has roundToPx, toSp and toDp; only these conversions exist here.
     */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** A packed pixel size (two float bit patterns, width high) in dp; the unspecified size stays unspecified. */
    default long toDpSize(long size) {
        if (size == 9205357640488583168L) {
            return size;
        }
        float width = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) / getDensity();
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** A packed dp size (two float bit patterns, width high) in pixels; the unspecified size stays unspecified. */
    default long toPxSize(long dpSize) {
        if (dpSize == 9205357640488583168L) {
            return dpSize;
        }
        float width = Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity();
        float height = Float.intBitsToFloat((int) (dpSize & 0xffffffffL)) * getDensity();
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
