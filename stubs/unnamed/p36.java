// Stand-in for androidx.compose.ui.geometry.Offset under the obfuscated name p36 (a = x in the high 32 bits, y in the low, as float bits).
package unnamed;

public final class p36 {
    public final long a;

    public p36(long packed) {
        this.a = packed;
    }

    /** The packed offset with both coordinates multiplied by factor (Offset.times; DispatchLambda3 kind 6 scales a drag delta by 1). */
    public static long i(float factor, long packed) {
        return PackedFloats.times(factor, packed);
    }
}
