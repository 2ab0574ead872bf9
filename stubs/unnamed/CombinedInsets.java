// Stands in for Compose foundation's UnionInsets (WindowInsets.union): the union of two window insets, each side the larger of the two.
package unnamed;

public final class CombinedInsets implements ConsumedInsets {
    public final ConsumedInsets first;
    public final ConsumedInsets second;

    public CombinedInsets(ConsumedInsets first, ConsumedInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedInsets)) {
            return false;
        }
        CombinedInsets o = (CombinedInsets) other;
        return java.util.Objects.equals(o.first, first) && java.util.Objects.equals(o.second, second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) + 31 * java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + " \u222a " + second + ")";
    }
}
