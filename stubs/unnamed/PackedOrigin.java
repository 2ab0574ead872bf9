// Stand-in for androidx.compose.ui.graphics.TransformOrigin under the decompiled name PackedOrigin: the pivot fractions
// packed in one long (x's float bits high, y's low).
package unnamed;

public final class PackedOrigin {
    public final long bits;
    /** bits under the name the graphics-layer lambda (Brush variant 1) reads. */
    public final long packedValue;

    public PackedOrigin(long bits) {
        this.bits = bits;
        this.packedValue = bits;
    }

    public PackedOrigin(float fractionX, float fractionY) {
        this(((long) Float.floatToRawIntBits(fractionX) << 32) | (Float.floatToRawIntBits(fractionY) & 4294967295L));
    }

    public float getPivotFractionX() {
        return Float.intBitsToFloat((int) (bits >> 32));
    }

    public float getPivotFractionY() {
        return Float.intBitsToFloat((int) (bits & 4294967295L));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOrigin && ((PackedOrigin) other).bits == bits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bits);
    }

    @Override
    public String toString() {
        return "TransformOrigin(packedValue=" + bits + ")";
    }
}
