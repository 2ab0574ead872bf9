// Stand-in for the default shapes (RectangleShape, the app's card and cell shapes) under the decompiled name ShapeDefaults.
package unnamed;

public final class ShapeDefaults {
    public static final ShapeToken rectangle = ShapeSpec.RECTANGLE;
    public static final ShapeToken RECTANGLE = rectangle;
    public static final ShapeToken circle = ShapeSpec.circle;
    public static final ShapeToken defaultShape = ShapeSpec.rounded(12.0F);
    public static final ShapeToken shape = defaultShape;
    public static final ShapeToken cellShape = ShapeSpec.rounded(8.0F);

    private ShapeDefaults() {
    }

    public static ShapeToken roundedCorner(float radius) {
        return ShapeSpec.rounded(radius);
    }
}
