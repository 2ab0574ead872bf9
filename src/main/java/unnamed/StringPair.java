/*
 * Immutable pair of two strings that compares by both values and supplies a key formed by joining
 * them.
 */
package unnamed;

public final class StringPair extends Keyed {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        super();
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StringPair)) {
            return false;
        }
        StringPair other = (StringPair) o;
        if (!Util.equals(first, other.first)) {
            return false;
        }
        if (!Util.equals(second, other.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each string, so both must be non-null here even though equals accepts
        // nulls.
        return (first.hashCode() * 31) + second.hashCode();
    }

    @Override
    public final String getKey() {
        // Joins with no separator, so ("ab", "c") and ("a", "bc") both give the key "abc" even
        // though the pairs are not equal.
        return first + second;
    }
}
