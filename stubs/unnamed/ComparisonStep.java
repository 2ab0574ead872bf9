// Stand-in for Guava's ComparisonChain under the decompiled name ComparisonStep: each with* step compares one pair
// (ints, objects by a comparator, booleans true- or false-first) and getSize is result(). A chain that has already
// found a difference (KnownSize, Guava's InactiveComparisonChain) returns itself from every step.
package unnamed;

import java.util.Comparator;

public abstract class ComparisonStep {
    public abstract int getSize();

    public abstract ComparisonStep withRange(int left, int right);

    public abstract ComparisonStep withComparator(Object left, Object right, Comparator comparator);

    public abstract ComparisonStep withFlags(boolean left, boolean right);

    public abstract ComparisonStep withBounds(boolean left, boolean right);
}
