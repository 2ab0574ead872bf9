// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the decompiled name CornerShape.
package unnamed;

public class CornerShape extends RoundedShape implements BasicShape {
    public static final ShapeToken CornerFull = new ShapeToken(50.0F, 50.0F, 50.0F, 50.0F, true);

    /** RoundedCornerShape(CornerSize...) with each corner a CornerSizeDp. */
    public CornerShape(CornerSizeDp topStart, CornerSizeDp topEnd, CornerSizeDp bottomEnd, CornerSizeDp bottomStart) {
        this(topStart.size, topEnd.size, bottomEnd.size, bottomStart.size);
    }

    /** RoundedCornerShape(CornerSize...) with the corners given in dp. */
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
