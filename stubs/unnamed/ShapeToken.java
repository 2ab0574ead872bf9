// Stand-in for androidx.compose.material3.tokens.ShapeTokens (the Material 3 corner scale); also the class
// of every shape constant, so a constant fits each of the shape names.
package unnamed;

public final class ShapeToken extends CornerShape {
    public static final ShapeToken CornerExtraSmall = new ShapeToken(4.0F, 4.0F, 4.0F, 4.0F, false);
    public static final ShapeToken SMALL = new ShapeToken(8.0F, 8.0F, 8.0F, 8.0F, false);
    public static final ShapeToken CornerMedium = new ShapeToken(12.0F, 12.0F, 12.0F, 12.0F, false);
    public static final ShapeToken MEDIUM = CornerMedium;
    public static final ShapeToken LARGE = new ShapeToken(16.0F, 16.0F, 16.0F, 16.0F, false);
    public static final ShapeToken CornerFull = new ShapeToken(50.0F, 50.0F, 50.0F, 50.0F, true);

    ShapeToken(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
