// Stand-in for androidx.compose.foundation.shape.CircleShape under the decompiled name CircleShapes: corners of 50
// percent, the same as RoundedShapes.CIRCLE.
package unnamed;

public final class CircleShapes {
    public static final RoundedShape instance = RoundedShapes.CIRCLE;

    private CircleShapes() {
    }
}
