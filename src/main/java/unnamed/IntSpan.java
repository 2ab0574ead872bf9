/*
 * Closed integer range first..last built on NumberProgression, where first greater than last means
 * empty; EMPTY is 1..0. equals and hashCode treat every empty span as the same value, and the
 * ClosedBounds getters box the same two bounds.
 */
package unnamed;

public final class IntSpan extends NumberProgression implements ClosedBounds {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int start, int end, int step) {
        super(start, end, step);
    }

    @Override
    public final Comparable getStart() {
        return Integer.valueOf(this.first);
    }

    @Override
    public final Comparable getEndInclusive() {
        return Integer.valueOf(this.last);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntSpan) {
            // Two empty spans are equal whatever their bounds, e.g. 5..2 equals 1..0. Otherwise
            // both bounds must match, and step is not compared.
            if (!isEmpty() || !((IntSpan) obj).isEmpty()) {
                IntSpan intSpan = (IntSpan) obj;
                if (this.first != intSpan.first || this.last != intSpan.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final boolean containsInt(int i) {
        // Only the bounds are checked; step is not consulted.
        return this.first <= i && i <= this.last;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            // Every empty span hashes to -1, matching equals, which treats all empty spans as
            // equal.
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
