// Stand-in for R8's outlined hashCode and toString steps of the chat SDK's data classes under the decompiled name
// FieldHelpers.
package unnamed;

public final class FieldHelpers {
    private FieldHelpers() {
    }

    /** (accumulator + value.hashCode()) times multiplier; the value is a non-null field. */
    public static int hashStringInto(int accumulator, String value, int multiplier) {
        return (accumulator + value.hashCode()) * multiplier;
    }

    /** Appends first, label, second, then nextLabel. */
    public static void appendFields(StringBuilder sb, Object first, String label, Object second, String nextLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }
}
