// Stand-in for androidx.compose.ui.unit.DpSize's width and height under the decompiled name DpSizes: the floats in
// the high and low 32 bits of the packed size.
package unnamed;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long packed) {
        return PackedFloats.x(packed);
    }

    public static float height(long packed) {
        return PackedFloats.y(packed);
    }

    /** DpSize(width, height): both floats packed into one long. */
    public static long dpSize(float width, float height) {
        return PackedFloats.pack(width, height);
    }
}
