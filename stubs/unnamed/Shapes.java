// Stand-in for the shape factories (RoundedCornerShape(dp), CircleShape, RectangleShape) under the decompiled name Shapes.
package unnamed;

public final class Shapes {
    public static final ShapeToken ROUNDED = ShapeSpec.rounded(12.0F);
    public static final ShapeToken DEFAULT = ROUNDED;
    public static final ShapeToken circle = ShapeSpec.circle;
    public static final ShapeToken rectangle = ShapeSpec.RECTANGLE;
    public static final ShapeToken RECTANGLE = rectangle;

    private Shapes() {
    }

    public static ShapeToken circle() {
        return circle;
    }

    public static ShapeToken rounded(float radius) {
        return ShapeSpec.rounded(radius);
    }

    public static ShapeToken roundedCorner(float radius) {
        return ShapeSpec.rounded(radius);
    }

    public static ShapeToken roundedCornerShape(float radius) {
        return ShapeSpec.rounded(radius);
    }
}
