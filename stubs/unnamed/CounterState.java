// Stand-in for androidx.compose.ui.text.TextRange (boxed): a selection or composition range packed as
// start (high 32 bits) and end (low 32 bits); f start, e end, c collapsed.
package unnamed;

public final class CounterState {
    public static final long a = 0L;
    /** A companion constant the compiled start/end reads keep in a local; the value is not used. */
    public static final int NONE = 0;

    public final long packed;

    public CounterState(long packed) {
        this.packed = packed;
    }

    public long getPackedValue() {
        return packed;
    }

    public static int f(long range) {
        return TextRanges.start(range);
    }

    public static int e(long range) {
        return TextRanges.end(range);
    }

    public static boolean c(long range) {
        return TextRanges.isCollapsed(range);
    }

    public static int startOf(long range) {
        return TextRanges.start(range);
    }

    public static int endOf(long range) {
        return TextRanges.end(range);
    }

    public static int minOf(long range) {
        return TextRanges.min(range);
    }

    public static int maxOf(long range) {
        return TextRanges.max(range);
    }

    public static boolean isCollapsed(CounterState range) {
        return TextRanges.isCollapsed(range.packed);
    }

    /** The same test on the packed range (TextRange.collapsed as the cursor modifier reads it). */
    public static boolean isCollapsed(long range) {
        return TextRanges.isCollapsed(range);
    }

    /** The cursor offset of a selection: its max end. */
    public static int toOffset(long range) {
        return TextRanges.max(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CounterState && ((CounterState) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return describe(packed);
    }

    /** TextRange.toString for a packed range: "TextRange(start, end)". */
    public static String describe(long range) {
        return "TextRange(" + TextRanges.start(range) + ", " + TextRanges.end(range) + ")";
    }

    public static int start(long range) {
        return TextRanges.start(range);
    }

    public static int end(long range) {
        return TextRanges.end(range);
    }

    /** TextRange.equals on packed ranges (ComposableLambda kind 26 compares a cached classification's range). */
    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
