/*
 * A ComparisonStep whose only state is a fixed size: getSize returns the value given to the
 * constructor, and every with* method ignores its arguments and returns this same instance, so
 * chained calls never change it.
 */
package unnamed;

import java.util.Comparator;

public final class KnownSize extends ComparisonStep {
    public final int size;

    public KnownSize(final int size) {
        this.size = size;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final ComparisonStep withRange(int start, int step) {
        return this;
    }

    @Override
    public final ComparisonStep withComparator(Object a, Object b, Comparator cmp) {
        return this;
    }

    @Override
    public final ComparisonStep withFlags(boolean add, boolean remove) {
        return this;
    }

    @Override
    public final ComparisonStep withBounds(boolean includeLow, boolean includeHigh) {
        return this;
    }
}
