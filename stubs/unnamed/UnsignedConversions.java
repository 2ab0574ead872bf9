// Stand-in for kotlin.UnsignedKt's conversions (ULong.toDouble) under the decompiled name UnsignedConversions.
package unnamed;

public final class UnsignedConversions {
    private UnsignedConversions() {
    }

    /** The long's bits read as an unsigned 64-bit number. */
    public static double toDouble(long v) {
        return (double) (v >>> 11) * 2048.0 + (double) (v & 2047L);
    }
}
