// Stand-in for androidx.compose.foundation.shape.CornerSize (the size of one corner of a rounded shape) under its own
// name: how many pixels the corner takes for a shape of a given size (packed floats, width in the high 32 bits) at a
// given density. CornerSizeDp is the corner given in dp.
package unnamed;

public interface CornerSize {
    float toPx(long shapeSize, float density);

    /** The corner in dp, as the dp-based shapes (ShapeSpec) keep it: its size in pixels at density 1. */
    static float dpOf(CornerSize corner) {
        return corner.toPx(0L, 1.0F);
    }
}
