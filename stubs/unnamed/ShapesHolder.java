// Stand-in for androidx.compose.ui.graphics.RectangleShape under the decompiled name ShapesHolder: see Shapes.RECTANGLE.
package unnamed;

public final class ShapesHolder {
    public static final ShapeToken RECTANGLE = Shapes.RECTANGLE;

    private ShapesHolder() {
    }
}
