// Stand-in for RectangleShape under the decompiled name UiDefaults.
package unnamed;

public final class UiDefaults {
    public static final ShapeToken rectangleShape = ShapeSpec.RECTANGLE;
    public static final ShapeToken rectangle = rectangleShape;

    private UiDefaults() {
    }
}
