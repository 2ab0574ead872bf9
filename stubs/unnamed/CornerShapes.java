// Stand-in for androidx.compose.foundation.shape.CircleShape under the decompiled name CornerShapes (ChatUtils3):
// circle is ShapeConstants.CIRCLE.
package unnamed;

public final class CornerShapes {
    public static final CornerShape circle = ShapeConstants.CIRCLE;

    private CornerShapes() {
    }
}
