// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the decompiled name RoundedShapes: corners
// given as a percent of the shorter side (CIRCLE is 50 percent).
package unnamed;

public final class RoundedShapes {
    public static final RoundedShape CIRCLE = percent(50.0F);

    private RoundedShapes() {
    }

    public static RoundedShape percent(float percent) {
        return new RoundedShape(percent, percent, percent, percent, true);
    }
}
