/*
 * Holds shared design constants: fixed-radius and half-percent shapes, spacing floats, shape
 * tokens and text sizes. The Space, Shape and Text fields are assigned once in the static
 * initializer, and the Text and Title values come from TextUnitFactory.sp as packed longs.
 */
package unnamed;

public abstract class PannaDimens {
    /**
     * Fixed corner sizes ordered from 6 up to 32; RadiusHalf below uses a percentage instead.
     */
    public static final RoundedShape Radius6 = new RoundedShape(6.0f);
    public static final RoundedShape Radius8 = new RoundedShape(8.0f);
    public static final RoundedShape Radius12 = new RoundedShape(12.0f);
    public static final RoundedShape Radius16 = new RoundedShape(16.0f);
    public static final RoundedShape Radius20 = new RoundedShape(20.0f);
    public static final RoundedShape Radius24 = new RoundedShape(24.0f);
    public static final RoundedShape Radius32 = new RoundedShape(32.0f);
    public static final PercentShape RadiusHalf = new PercentShape(50.0f);
    /** Vertical padding of the mention suggestion list (DurationCalculator), dp. Value guessed: 8. */
    public static final float LIST_PADDING = 8.0F;
    /**
     * Context menu tokens (ChatUtils.menuCard / contextMenuItem): the menu's corner radius, a row's horizontal padding
     * and the gap between a row's icon and label. Values guessed from Material 3's menu (4 dp extra-small corner,
     * 12 dp item padding and icon gap).
     */
    public static final DpValue cornerSize = new DpValue(4.0F);
    /**
     * itemPadding and itemSpacing share the value 12 but are separate constants, so either can
     * change alone.
     */
    public static final float itemPadding = 12.0F;
    public static final float itemSpacing = 12.0F;
    public static final float Space2;
    public static final float Space4;
    public static final float Space8;
    public static final float Space12;
    public static final float Space16;
    public static final float Space32;
    public static final float Space40;
    public static final ShapeToken ShapeLarge;
    public static final ShapeToken ShapeMedium;
    public static final ShapeToken ShapeSmall;
    public static final long Text8;
    public static final long Text10;
    public static final long Text12;
    public static final long Text14;
    public static final long Text16;
    public static final long Text18;
    public static final long Text20;
    public static final long Title16;
    public static final long Title20;
    public static final long Title24;

    static {
        // Spacing steps are plain floats, not wrapped the way cornerSize is.
        Space2 = 2.0f;
        Space4 = 4.0f;
        Space8 = 8.0f;
        Space12 = 12.0f;
        Space16 = 16.0f;
        Space32 = 32.0f;
        Space40 = 40.0f;
        // Aliases of the three ShapeToken constants.
        ShapeLarge = ShapeToken.LARGE;
        ShapeMedium = ShapeToken.MEDIUM;
        ShapeSmall = ShapeToken.SMALL;
        // Each size is packed into a long by TextUnitFactory.sp from an int.
        Text8 = TextUnitFactory.sp(8);
        Text10 = TextUnitFactory.sp(10);
        Text12 = TextUnitFactory.sp(12);
        Text14 = TextUnitFactory.sp(14);
        Text16 = TextUnitFactory.sp(16);
        Text18 = TextUnitFactory.sp(18);
        Text20 = TextUnitFactory.sp(20);
        // Title16 and Title20 get the same packed values as Text16 and Text20, so they compare
        // equal as longs.
        Title16 = TextUnitFactory.sp(16);
        Title20 = TextUnitFactory.sp(20);
        Title24 = TextUnitFactory.sp(24);
    }
}
