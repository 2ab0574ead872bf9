// Stand-in for kotlin.math.roundToInt(Float) under the decompiled name RoundingUtil (I): rounds half up, NaN is rejected.
package unnamed;

public final class RoundingUtil {
    private RoundingUtil() {
    }

    public static int I(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
