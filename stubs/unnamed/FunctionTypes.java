// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the decompiled name FunctionTypes
// (ParameterErrors' lock screen background): RectangleShape, the same token as Shapes.RECTANGLE.
package unnamed;

public final class FunctionTypes {
    public static final ShapeToken rectangleShape = Shapes.RECTANGLE;

    private FunctionTypes() {
    }
}
