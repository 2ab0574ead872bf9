// Stand-in for androidx.compose.ui.graphics.RectangleShape under the decompiled name RectShapes (the same shape as Shapes.RECTANGLE).
package unnamed;

public final class RectShapes {
    public static final ShapeToken RECTANGLE = Shapes.RECTANGLE;

    private RectShapes() {
    }
}
