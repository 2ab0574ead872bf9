// Stand-in for the default shapes (RectangleShape, the app's card and cell shapes) under the decompiled name ShapeDefaults.
package unnamed;

public final class ShapeDefaults {
    public static final ShapeSpec rectangle = ShapeSpec.RECTANGLE;
    public static final ShapeSpec RECTANGLE = rectangle;
    public static final ShapeSpec circle = ShapeSpec.circle;
    public static final ShapeSpec defaultShape = ShapeSpec.rounded(12.0F);
    public static final ShapeSpec shape = defaultShape;
    public static final ShapeSpec cellShape = ShapeSpec.rounded(8.0F);

    private ShapeDefaults() {
    }

    public static ShapeSpec roundedCorner(float radius) {
        return ShapeSpec.rounded(radius);
    }
}
