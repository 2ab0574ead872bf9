// Stand-in for androidx.compose.ui.geometry.Size as a packed long (width high, height low, float bits); boxed, it holds
// the packed value.
package unnamed;

public final class PackedVector {
    public final long packedValue;
    /** The same packed value under the name PackedVectorUpdater reads (an Offset's x high, y low). */
    public final long bits;
    /** The same packed value under the name TaskDispatcher reads (a position as an Offset). */
    public final long packed;
    /** The same packed value under the name ActionDispatcher2 reads (a drag decoration's size). */
    public final long value;

    public PackedVector(long packedValue) {
        this.packedValue = packedValue;
        this.bits = packedValue;
        this.packed = packedValue;
        this.value = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedVector && ((PackedVector) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }

    /** !Offset.isFinite: either coordinate is infinite or NaN (an unspecified position is NaN in both). */
    public static boolean isInvalid(long packed) {
        return !Float.isFinite(PackedFloats.x(packed)) || !Float.isFinite(PackedFloats.y(packed));
    }

    public static float width(long packed) {
        return PackedFloats.x(packed);
    }

    public static float height(long packed) {
        return PackedFloats.y(packed);
    }

    public static boolean isEmpty(long packed) {
        // An unspecified size gives false here; Compose's Size.isEmpty throws
        // IllegalStateException.
        return width(packed) <= 0.0F || height(packed) <= 0.0F;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        // Prints raw floats; Compose's Size.toString rounds each side to one decimal.
        return packed == PackedFloats.UNSPECIFIED ? "Size.Unspecified" : "Size(" + width(packed) + ", " + height(packed) + ")";
    }
}
