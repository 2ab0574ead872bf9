// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the decompiled name CornerShapes:
// RoundedCornerShape(dp) (rounded, roundedDp), CircleShape (circle, and the field rounded) and the pill shape
// (50% corners). See ShapeSpec.
package unnamed;

public final class CornerShapes {
    public static final ShapeToken circle = ShapeSpec.circle;
    public static final ShapeSpec rounded = ShapeSpec.circle;

    private CornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius, radius, radius, radius);
    }

    public static CornerShape pill() {
        return new CornerShape(50.0F, 50.0F, 50.0F, 50.0F, true);
    }

    public static ShapeSpec roundedDp(float radius) {
        return ShapeSpec.rounded(radius);
    }
}
