// Stand-in for androidx.compose.ui.graphics.Float16 (IEEE 754 half-precision helpers) under the decompiled name HalfFloat.
package unnamed;

public final class HalfFloat {
    /** 0.5f: a subnormal half's mantissa added to this bit pattern, minus this value, gives the subnormal's value. */
    public static final float denormalMagic = Float.intBitsToFloat(0x3f000000);

    private HalfFloat() {
    }

    /** The half-precision bits nearest to a float (round half to even; overflow to infinity, NaN stays NaN). */
    public static short toHalf(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = bits >>> 31;
        int e = bits >>> 23 & 0xff;
        int m = bits & 0x7fffff;
        int outE = 0;
        int outM = 0;
        if (e == 0xff) {
            outE = 0x1f;
            outM = m != 0 ? 0x200 : 0;
        } else {
            e = e - 127 + 15;
            if (e >= 0x1f) {
                outE = 0x1f;
            } else if (e <= 0) {
                if (e >= -10) {
                    m |= 0x800000;
                    int shift = 14 - e;
                    outM = m >> shift;
                    int lowM = m & ((1 << shift) - 1);
                    int halfWay = 1 << (shift - 1);
                    if (lowM + (outM & 1) > halfWay) {
                        outM++;
                    }
                }
            } else {
                outE = e;
                outM = m >> 13;
                if ((m & 0x1fff) + (outM & 1) > 0x1000) {
                    outM++;
                }
            }
        }
        // A rounding carry out of the mantissa moves into the exponent.
        return (short) ((sign << 15) | ((outE << 10) + outM));
    }
}
