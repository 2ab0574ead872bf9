// Stand-in for R8's outlined hashCode/toString steps of the chat SDK's event data classes under the decompiled name
// Hash.
package unnamed;

public final class Hash {
    private Hash() {
    }

    /** (seed + the value's hash, 0 for null) times multiplier: one step of a data class's hashCode. */
    public static int hashWithSeed(Object value, int seed, int multiplier) {
        return ObjectHelpers.hashInto(value, seed, multiplier);
    }

    /** The start of a data class's toString: prefix, first, label, second, then nextLabel, ready for the next value. */
    public static StringBuilder toStringBuilder(String prefix, Object first, String label, String nextLabel, Object second) {
        return ObjectHelpers.startToString(prefix, first, label, nextLabel, second);
    }
}
