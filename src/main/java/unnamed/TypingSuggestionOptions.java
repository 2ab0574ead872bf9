/*
 * Field-less options value: equals treats every instance as equal, and toString returns one fixed
 * description.
 */
package unnamed;

public final class TypingSuggestionOptions {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypingSuggestionOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant computed the same way for every instance, which matches equals.
        return Integer.hashCode(0) + HashCombiner.combineFlag(1984, 31, false);
    }

    @Override
    public final String toString() {
        return "TypingSuggestionOptions(symbol=@, shouldTriggerOnlyAtStart=false, minimumRequiredCharacters=0)";
    }
}
