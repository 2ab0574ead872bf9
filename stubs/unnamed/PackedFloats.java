// Stand-in for androidx.compose.ui.geometry.Offset (and Size) as packed longs: x (or width) in the high
// 32 bits and y (or height) in the low 32 bits, each as float bits.
package unnamed;

public final class PackedFloats {
    /** Offset.Unspecified / Size.Unspecified (two NaNs). */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /** The boxed form (an Offset, Size or IntSize object): the packed value it holds. */
    public long packed;
    /** packed under the name the text field's tap lambda (Brush variant 2) reads. */
    public final long packedValue;

    private PackedFloats() {
        this.packedValue = 0L;
    }

    public PackedFloats(long value) {
        this.packed = value;
        this.packedValue = value;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Offset.x under the name DragSelectionHandler calls. */
    public static float getX(long packed) {
        return x(packed);
    }

    /** Offset minus Offset. */
    public static long subtract(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long add(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long times(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    public static long scaleVector(float factor, long packed) {
        return times(factor, packed);
    }

    /** Offset.copy$default(packed, x, y, mask): bit 1 keeps x, bit 2 keeps y. */
    public static long copy(long packed, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? x(packed) : x, (mask & 2) != 0 ? y(packed) : y);
    }
}
