// Stand-in for material3's ShapeKeyTokens under the decompiled name CornerRole: the keys of the theme's shape scale.
// shape() gives Material's default for a key (extra small 4 dp, small 8, medium 12, large 16, extra large 28, full a
// pill, none a rectangle; the Top/End variants round only those corners).
package unnamed;

public enum CornerRole {
    CornerExtraLarge,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall;

    public ShapeToken shape() {
        switch (this) {
            case CornerExtraLarge:
                return new ShapeToken(28.0F, 28.0F, 28.0F, 28.0F, false);
            case CornerExtraLargeTop:
                return new ShapeToken(28.0F, 28.0F, 0.0F, 0.0F, false);
            case CornerExtraSmall:
                return ShapeToken.CornerExtraSmall;
            case CornerExtraSmallTop:
                return new ShapeToken(4.0F, 4.0F, 0.0F, 0.0F, false);
            case CornerFull:
                return ShapeToken.CornerFull;
            case CornerLarge:
                return ShapeToken.LARGE;
            case CornerLargeEnd:
                return new ShapeToken(0.0F, 16.0F, 16.0F, 0.0F, false);
            case CornerLargeTop:
                return new ShapeToken(16.0F, 16.0F, 0.0F, 0.0F, false);
            case CornerMedium:
                return ShapeToken.CornerMedium;
            case CornerNone:
                return ShapeSpec.RECTANGLE;
            default:
                return ShapeToken.SMALL;
        }
    }
}
