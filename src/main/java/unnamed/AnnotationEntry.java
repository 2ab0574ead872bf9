/*
 * Immutable value pairing an annotation name with its argument map; equality and hashing use both
 * fields, and toString renders the pair as annotation-like text.
 */
package unnamed;

import java.util.Map;

/**
 * An annotation's name together with its argument values.
 */
public final class AnnotationEntry {
    public final Map arguments;
    public final String name;

    public AnnotationEntry(String name, Map arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AnnotationEntry) {
                AnnotationEntry there = (AnnotationEntry) other;
                // Names are compared through Checks.areEqual; the maps use Map.equals, so
                // arguments must not be null.
                if (Checks.areEqual(this.name, there.name) && this.arguments.equals(there.arguments)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier mix; both name and arguments must be non-null here.
        return this.arguments.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String formattedArguments = CollectionUtils.joinToString(MapUtils.toList(this.arguments), null, null, null, ArgumentFormatter.entryFormatter, 31);
        // The map is turned into a list of entries, each formatted by
        // ArgumentFormatter.entryFormatter and joined, giving @name(args).
        return "@" + this.name + "(" + formattedArguments + ")";
    }
}
