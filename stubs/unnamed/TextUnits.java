// Stand-in for androidx.compose.ui.unit.TextUnit (TextUnitKt.getSp / TextUnit.getValue): a packed long,
// the unit type in the high 32 bits (1 sp, 2 em, 0 unspecified) and the float bits of the value in the low.
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED_TYPE = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final long UNSPECIFIED = pack(UNSPECIFIED_TYPE, Float.NaN);

    private TextUnits() {
    }

    public static long pack(long type, float value) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static long sp(int value) {
        return pack(SP, value);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static long sp(double value) {
        return pack(SP, (float) value);
    }

    public static long spOf(double value) {
        return pack(SP, (float) value);
    }

    public static long em(double value) {
        return pack(EM, (float) value);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long type(long packed) {
        return packed & 0xff00000000L;
    }

    public static boolean isSp(long packed) {
        return type(packed) == SP;
    }
}
