// Stand-in for the dp helpers (Dp(value)) under the decompiled name Dimens: a Dp is its float value.
package unnamed;

public final class Dimens {
    /** Corner radius of a quoted message inside a bubble (dp). */
    public static final float quotedCorner = 12.0f;

    /** Spacing between neighbouring items of a row (reactions, attachment picker entries), dp. Value guessed: 8. */
    public static final float itemSpacing = 8.0f;
    /** Spacing between the sections of a dialog (poll dialogs), dp. Value guessed: 16. */
    public static final float sectionSpacing = 16.0f;
    /** Padding around a dialog's header and actions, dp. Value guessed: 16. */
    public static final float contentPadding = 16.0f;
    /** Spacing under a dialog title, dp. Value guessed: 8. */
    public static final float titleSpacing = 8.0f;
    /** Spacing between the controls of a settings row, dp. Value guessed: 8. */
    public static final float rowSpacing = 8.0f;
    /** Small spacing of the poll items (a label's vertical padding, gaps under a row), dp. Value guessed: 4. */
    public static final float spacingSmall = 4.0f;
    /** Medium spacing of the poll items (an option row's padding), dp. Value guessed: 8. */
    public static final float spacingMedium = 8.0f;
    /** Large spacing of the poll items (a label's horizontal padding, the gap between a row's parts), dp. Value guessed: 16. */
    public static final float spacingLarge = 16.0f;
    /** The corner of a poll option row, dp. Value guessed: 12. */
    public static final CornerSize optionCorner = new CornerSizeDp(12.0f);
    /** Spacing between a message and its reactions where they stick out past it (AnchoredConstraintBlock), dp. Value guessed: 8. */
    public static final float spacing = 8.0f;
    /** The 4dp spacing token. */
    public static final float Space4 = 4.0f;

    private Dimens() {
    }

    public static float dp(float value) {
        return value;
    }

    public static float dp(int value) {
        return value;
    }

    /** Dp(value) as ChatUtils2's top-bar back button reads it: a Dp is its float value, as in dp(float). */
    public static float toDp(float value) {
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

    /** Corner of the composer's attachment preview thumbnails (AttachmentPreviews.defaultStyle), dp. Value guessed: 16. */
    public static final CornerSize DEFAULT_CORNER = new CornerSizeDp(16.0F);

    /** Padding around a composer attachment preview and its duration badge, dp. Value guessed: 4. */
    public static final float SPACING = 4.0F;
}
