// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape and Icons.Filled.CheckCircle under the
// decompiled name ShapeIcons (R8 merged the two lazy holders).
package unnamed;

public final class ShapeIcons {
    public static final ShapeSpec rectangle = ShapeSpec.RECTANGLE;

    private ShapeIcons() {
    }

    public static VectorIcon checkCircle() {
        return MaterialIcons.checkCircle();
    }
}
