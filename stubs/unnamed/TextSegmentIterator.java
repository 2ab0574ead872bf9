// Stand-in for androidx.compose.ui.platform.AccessibilityIterators.AbstractTextSegmentIterator under the decompiled name
// TextSegmentIterator: steps through a text by segments; following/preceding give [start, end) or null at the edge.
package unnamed;

public abstract class TextSegmentIterator {
    protected String text;

    public void initialize(String text) {
        this.text = text;
    }

    public final String text() {
        String value = this.text;
        if (value == null) {
            throw new IllegalStateException("lateinit property text has not been initialized");
        }
        return value;
    }

    public abstract int[] following(int offset);

    public abstract int[] preceding(int offset);

    /** A segment [start, end); null when either end is negative or the range is empty. */
    public final int[] range(int start, int end) {
        // Returns a new array on each call, whereas Compose's iterator refills and returns one
        // shared two-element array.
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }
}
