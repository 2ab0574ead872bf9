// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) under the decompiled name ShapeFactory.
package unnamed;

public final class ShapeFactory {
    /** RoundedCornerShape's default as commandChip reads it (unused there): square corners (guess). */
    public static final RoundedShape DEFAULT = new RoundedShape(0.0F);

    private ShapeFactory() {
    }

    public static ShapeSpec rounded(float radius) {
        return ShapeSpec.rounded(radius);
    }
}
