// Stand-in for RoundedCornerShape(size: Dp) under the decompiled name DimensionUtils (b).
package unnamed;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static ShapeToken b(float radius) {
        return CornerDefaults.rounded(radius);
    }
}
