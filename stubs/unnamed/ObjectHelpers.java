// Stand-in for R8's outlined equality, hashCode and toString steps (shared by the chat SDK's data classes and the
// app's composables) under the decompiled name ObjectHelpers.
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** Kotlin's == : both null, or first.equals(second). */
    public static boolean isEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** (accumulator + the value's hash, 0 for null) times multiplier: one step of a data class's hashCode. */
    public static int hashInto(Object value, int accumulator, int multiplier) {
        return (accumulator + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The start of a data class's toString: prefix, first, label, second, then nextLabel. */
    public static StringBuilder startToString(String prefix, Object first, String label, String nextLabel, Object second) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
        return sb;
    }
}
