// Stand-in for androidx.compose.ui.Alignment.Companion's named alignments (TopStart, Center, Start, CenterVertically ...)
// under the names the callers read them through the decompiled Alignment facade LayoutSpec.
package unnamed;

public class AlignmentNames {
    public static final qi0 TOP_START = lk7.x;
    public static final qi0 topStart = TOP_START;
    public static final qi0 TOP_CENTER = lk7.y;
    public static final qi0 TOP_END = lk7.z;
    /** Where an avatar's badge sits: its top-end corner (the caller then nudges it right and up by its offset). */
    public static final qi0 BADGE = TOP_END;
    public static final qi0 CENTER_START = lk7.A;
    public static final qi0 CENTER = lk7.B;
    public static final qi0 center = CENTER;
    public static final qi0 DEFAULT_BOX_ALIGNMENT = TOP_START;
    public static final qi0 TOOLTIP_BOX_ALIGNMENT = CENTER;
    public static final qi0 CENTER_END = lk7.C;
    public static final qi0 BOTTOM_START = lk7.D;
    public static final qi0 BOTTOM_CENTER = lk7.E;
    public static final qi0 bottomCenter = BOTTOM_CENTER;
    public static final qi0 BOTTOM_END = lk7.F;
    public static final pi0 TOP = lk7.G;
    public static final pi0 top = TOP;
    public static final pi0 CENTER_VERTICALLY = lk7.H;
    public static final pi0 centerVertically = CENTER_VERTICALLY;
    /** The permission row's vertical alignment (MediaPermissionsKt), read as an AxisAlignment: centred vertically. */
    public static final pi0 MIDDLE = CENTER_VERTICALLY;
    public static final oi0 START = lk7.J;
    public static final oi0 start = START;
    public static final oi0 ITEM_COLUMN_ALIGNMENT = START;
    public static final oi0 CENTER_HORIZONTALLY = lk7.K;
    /** The command chip's row alignment (ChatComposeUtils.commandChip): centred vertically (guess: icon, name and close icon on one line). */
    public static final pi0 COMMAND_ROW_ALIGNMENT = CENTER_VERTICALLY;
    /** The hero card's row alignment (ChatComposeUtils): centred vertically (guess). */
    public static final pi0 HERO_ROW_ALIGNMENT = CENTER_VERTICALLY;
    public static final oi0 centerHorizontally = CENTER_HORIZONTALLY;

    // The names ContentSlot reads them by.
    public static final oi0 alignStart = START;
    public static final VerticalBias alignCenterVertically = new VerticalBias(0.0F);
    public static final qi0 alignTopStart = TOP_START;
    public static final qi0 alignBottomCenter = BOTTOM_CENTER;

    // The Compose-spelled names ComposableLambdaImpl2 reads them by.
    public static final qi0 TopStart = TOP_START;
    public static final qi0 CenterStart = CENTER_START;
    public static final oi0 Start = START;
    public static final oi0 CenterHorizontally = CENTER_HORIZONTALLY;

    protected AlignmentNames() {
    }
}
