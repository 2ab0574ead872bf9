// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) under the decompiled name ShapeFactory.
package unnamed;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static ShapeSpec rounded(float radius) {
        return ShapeSpec.rounded(radius);
    }
}
