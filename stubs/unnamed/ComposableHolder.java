// Stand-in for material3's IconButtonTokens under the decompiled name ComposableHolder: the container shape key
// (CornerFull), the icon size (24 dp) and the padding on each side of the icon, 8 dp, so that icon plus padding fills the
// 40 dp container (IconButtonTokens.StateLayerSize) as DurationCalculator's icon button lays it out.
package unnamed;

public final class ComposableHolder {
    public static final ShapeToken SHAPE_KEY = ShapeToken.CornerFull;
    public static final float ICON_SIZE = 24.0f;
    public static final float HORIZONTAL_PADDING = 8.0f;

    private ComposableHolder() {
    }
}
