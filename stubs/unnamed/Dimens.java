// Stand-in for the dp helpers (Dp(value)) under the decompiled name Dimens: a Dp is its float value.
package unnamed;

public final class Dimens {
    /** Corner radius of a quoted message inside a bubble (dp). */
    public static final float quotedCorner = 12.0f;

    private Dimens() {
    }

    public static float dp(float value) {
        return value;
    }

    public static float dp(int value) {
        return value;
    }

    /** The margin around the message list's overlays (new-messages banner, jump-to-latest button). */
    public static final androidx.compose.ui.unit.Dp overlayMargin = new androidx.compose.ui.unit.Dp(16.0F);

    /** The space between a deleted message's icon and text. */
    public static final float deletedSpacing = 4.0F;

    /** CircleShape (RoundedCornerShape(50%)) as BidsUiHelpers reaches it under this name. */
    public static final ShapeToken CIRCLE = ShapeSpec.circle;

    /** The same circle shape under the name MoneyComposables reads. */
    public static final ShapeToken circle = CIRCLE;

    public static ShapeToken fullyRounded() {
        return ShapeSpec.circle;
    }
}
