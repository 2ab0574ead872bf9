// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under the decompiled name Ticker: a measured node
// part that knows its child and position, carries the two placement flags that alignment-line reads set, and hands
// out its placement scope (scope).
package unnamed;

public abstract class Ticker extends Placeable {
    public boolean placingForAlignment;
    public boolean shallowPlacing;
    public final TickerScope scope = new TickerScope(this);
    /** Its entries, one per callback (MultiCaseLambda2 kind 21); made on first use. */
    public KeyedMap referenceTable;

    protected Ticker(int width, int height) {
        super(width, height);
    }

    /** The wrapped part one level in, or null at the innermost one. */
    public abstract Ticker getChild();

    /** Places this part again at its last position. */
    public void replace() {
        placeAt(x, y);
    }

    /** The position packed as x in the high 32 bits and y in the low 32 bits. */
    public long getPosition() {
        return ((long) x << 32) | (y & 4294967295L);
    }
}
