// Stand-in for kotlin.text.MatchGroup under the decompiled name MatchedGroup: a captured group's text and the range of
// indices it covers in the input.
package unnamed;

import java.util.Objects;

public final class MatchedGroup {
    public final String value;
    public final IntSpan range;

    public MatchedGroup(String value, IntSpan range) {
        value.getClass();
        range.getClass();
        this.value = value;
        this.range = range;
    }

    public String getValue() {
        return value;
    }

    public IntSpan getRange() {
        return range;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchedGroup)) {
            return false;
        }
        MatchedGroup group = (MatchedGroup) other;
        return value.equals(group.value) && range.equals(group.range);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 more than MatchGroup's data-class hash, 31 * value.hashCode() +
        // range.hashCode(), though equal groups still hash alike.
        return Objects.hash(value, range);
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}
