// Stand-in for the shape factories (RoundedCornerShape(dp), CircleShape, RectangleShape) under the decompiled name Shapes.
package unnamed;

public final class Shapes {
    public static final ShapeSpec ROUNDED = ShapeSpec.rounded(12.0F);
    public static final ShapeSpec DEFAULT = ROUNDED;
    public static final ShapeSpec circle = ShapeSpec.circle;
    public static final ShapeSpec rectangle = ShapeSpec.RECTANGLE;
    public static final ShapeSpec RECTANGLE = rectangle;

    private Shapes() {
    }

    public static ShapeSpec circle() {
        return circle;
    }

    public static ShapeSpec rounded(float radius) {
        return ShapeSpec.rounded(radius);
    }

    public static ShapeSpec roundedCorner(float radius) {
        return ShapeSpec.rounded(radius);
    }

    public static ShapeSpec roundedCornerShape(float radius) {
        return ShapeSpec.rounded(radius);
    }
}
