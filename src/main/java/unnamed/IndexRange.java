/*
 * Describes size entries starting at startIndex in an IntervalContent; the constructor passes a
 * negative start or a size below 1 to Checks.fail.
 */
package unnamed;

public final class IndexRange {
    public final int startIndex;
    public final int size;
    public final IntervalContent scope;

    public IndexRange(int startIndex, int size, IntervalContent scope) {
        if (startIndex < 0) {
            Checks.fail("startIndex should be >= 0");
        }
        if (size <= 0) {
            Checks.fail("size should be > 0");
        }
        this.startIndex = startIndex;
        this.size = size;
        this.scope = scope;
    }
}
