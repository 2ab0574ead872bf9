// Stand-in for androidx.compose.ui.geometry.Size as a packed long (width high, height low, float bits).
package unnamed;

public final class PackedVector {
    private PackedVector() {
    }

    public static float width(long packed) {
        return PackedFloats.x(packed);
    }

    public static float height(long packed) {
        return PackedFloats.y(packed);
    }

    public static boolean isEmpty(long packed) {
        return width(packed) <= 0.0F || height(packed) <= 0.0F;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        return packed == PackedFloats.UNSPECIFIED ? "Size.Unspecified" : "Size(" + width(packed) + ", " + height(packed) + ")";
    }
}
