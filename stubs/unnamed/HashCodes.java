// Stand-in for the hash step of Kotlin data classes' hashCode: a Boolean field folded in, then multiplied.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier, as a data class folds in a Boolean before the next field. */
    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier, as a data class folds in a non-null String field. */
    public static int addString(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
