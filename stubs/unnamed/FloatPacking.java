// Stand-in for the packing of two floats into a long (DpSize / Size) under the decompiled name FloatPacking: the
// first in the high 32 bits, the second in the low.
package unnamed;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float first, float second) {
        return PackedFloats.pack(first, second);
    }
}
