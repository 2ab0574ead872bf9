// Stand-in for CircleShape (rounded) and RoundedCornerShape(dp) (roundedDp) under the decompiled name CornerShapes:
// see ShapeSpec.
package unnamed;

public final class CornerShapes {
    public static final ShapeSpec rounded = ShapeSpec.circle;

    private CornerShapes() {
    }

    public static ShapeSpec roundedDp(float radius) {
        return ShapeSpec.rounded(radius);
    }
}
