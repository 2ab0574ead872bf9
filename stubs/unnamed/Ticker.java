// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under the decompiled name Ticker: a measured node
// part that knows its child and position, carries the two placement flags that alignment-line reads set, and hands
// out its placement scope (scope).
package unnamed;

public abstract class Ticker extends Placeable {
    public boolean placingForAlignment;
    public boolean shallowPlacing;
    public final TickerScope scope = new TickerScope(this);
    /** scope under the name LayoutCallbacks reads (placementScope). */
    public final TickerScope value = scope;
    /** Its entries, one per callback (MultiCaseLambda2 kind 21); made on first use. */
    public KeyedMap referenceTable;
    /** The alignment lines its measure result reported (measureResult.alignmentLines), by line. */
    public final java.util.Map<Object, Integer> alignmentLines = new java.util.HashMap<>();
    private final LayoutState layoutState = () -> alignmentLines;

    /** The part of a measure result that alignment-line reads use: the lines it reported. */
    public interface LayoutState {
        java.util.Map<Object, Integer> getAlignmentLines();
    }

    protected Ticker(int width, int height) {
        super(width, height);
    }

    /** The wrapped part one level in, or null at the innermost one. */
    public abstract Ticker getChild();

    /** Its measure result (measureResult), as far as alignment lines go. */
    public LayoutState getLayoutState() {
        return layoutState;
    }

    /**
     * get(alignmentLine): the line's position in this part, from its own measure result or else from the child's
     * position of it moved by where the child sits; Integer.MIN_VALUE when neither has the line.
     */
    public int alignmentLinePosition(AlignmentLine alignmentLine) {
        boolean horizontal = alignmentLine instanceof HorizontalAlignmentLine;
        int position;
        Integer own = alignmentLines.get(alignmentLine);
        if (own != null) {
            position = own;
        } else {
            Ticker child = getChild();
            if (child == null) {
                return Integer.MIN_VALUE;
            }
            int inChild = child.alignmentLinePosition(alignmentLine);
            if (inChild == Integer.MIN_VALUE) {
                return Integer.MIN_VALUE;
            }
            position = inChild + (int) (horizontal ? child.getPosition() & 4294967295L : child.getPosition() >> 32);
        }
        return position + (int) (horizontal ? baseOffset & 4294967295L : baseOffset >> 32);
    }

    /** Places this part again at its last position. */
    public void replace() {
        placeAt(x, y);
    }

    /** The position packed as x in the high 32 bits and y in the low 32 bits. */
    public long getPosition() {
        return ((long) x << 32) | (y & 4294967295L);
    }
}
