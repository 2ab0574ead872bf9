// Stand-in for androidx.compose.foundation.shape.CircleShape under the decompiled name ShapeConstants (a rounded-corner
// shape of 50 percent); l is RectangleShape, which R8 put here too.
package unnamed;

public final class ShapeConstants {
    public static final CornerShape CIRCLE = new CornerShape(50.0F, 50.0F, 50.0F, 50.0F, true);
    public static final CornerShape l = Shapes.RECTANGLE;
    /** CircleShape itself, as ShimmerPlaceholder takes it for its default shape. */
    public static final ShapeSpec defaultShape = CIRCLE;

    private ShapeConstants() {
    }
}
