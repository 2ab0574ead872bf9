// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the decompiled name CornerShape.
package unnamed;

public class CornerShape extends ShapeSpec {
    public static final ShapeSpec CornerFull = ShapeSpec.circle;
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
