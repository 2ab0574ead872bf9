// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the decompiled name RoundedShape.
package unnamed;

public class RoundedShape extends ShapeSpec {
    public RoundedShape(float radius) {
        this(radius, radius, radius, radius);
    }

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(CornerSize...) with the corners given in dp. */
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
