// Stand-in for androidx.compose.foundation.layout.Arrangement under the decompiled name Arrangements.
package unnamed;

public final class Arrangements {
    public static final SpacedArrangement start = new SpacedArrangement("Start", 0.0F, true, null);
    public static final SpacedArrangement START = start;
    public static final SpacedArrangement rowStart = start;
    public static final SpacedArrangement end = new SpacedArrangement("End", 0.0F, true, null);
    public static final SpacedArrangement top = new SpacedArrangement("Top", 0.0F, false, null);
    public static final SpacedArrangement TOP = top;
    public static final SpacedArrangement bottom = new SpacedArrangement("Bottom", 0.0F, false, null);
    public static final SpacedArrangement center = new SpacedArrangement("Center", 0.0F, true, null);
    public static final SpacedArrangement CENTER = center;
    public static final SpacedArrangement spaceEvenly = new SpacedArrangement("SpaceEvenly", 0.0F, true, null);
    public static final SpacedArrangement spaceBetween = new SpacedArrangement("SpaceBetween", 0.0F, true, null);
    public static final SpacedArrangement spaceAround = new SpacedArrangement("SpaceAround", 0.0F, true, null);
    public static final StackPolicy rowMeasurePolicy = StackPolicy.row(start, Alignments.top);

    public static SpacedArrangement spacedBy(float spacing) {
        return new SpacedArrangement(spacing, true, null);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static StackPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return StackPolicy.row(arrangement, alignment);
    }

    /**
     * The insets picker of the withdraw success column: the same navigation-bars picker as the deposit status
     * column, whose modifier chain (fillMaxSize, windowInsetsPadding, padding 24) it repeats.
     */
    public static final InsetsSpec screenDecoration = new InsetsSpec() {
        @Override
        public String toString() {
            return "navigationBars";
        }
    };

    /** Modifier.windowInsetsPadding under the name decorate: pads the modifier by the insets the picker names. */
    public static am5 decorate(Modifier2 modifier, InsetsSpec insets) {
        return ComposeDefaults.insetsPadding(modifier, insets);
    }
}
