// Stand-in for androidx.compose.ui.geometry.Size (a value class) under the decompiled name PackedSize: width and height
// as two floats packed in one long (width in the high 32 bits); Size.Unspecified is the packed NaN pair.
package unnamed;

public final class PackedSize {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public long packedValue() {
        return packed;
    }

    public float getWidth() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
