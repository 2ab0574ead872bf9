// Stand-in for androidx.compose.material3.tokens.ShapeTokens (corner sizes of the Material 3 shape scale).
package unnamed;

public final class ShapeToken {
    public static final ShapeSpec CornerExtraSmall = ShapeSpec.rounded(4.0F);
    public static final ShapeSpec SMALL = ShapeSpec.rounded(8.0F);
    public static final ShapeSpec CornerMedium = ShapeSpec.rounded(12.0F);
    public static final ShapeSpec MEDIUM = CornerMedium;
    public static final ShapeSpec LARGE = ShapeSpec.rounded(16.0F);
    public static final ShapeSpec CornerFull = ShapeSpec.circle;

    private ShapeToken() {
    }
}
