// Stand-in for the outlined data-class hashCode/toString steps (Kotlin compiler output) under the decompiled name
// DataClassHelper: each hash step is (accumulator + field hash) * multiplier, a null field hashing to 0.
package unnamed;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int hashString(int accumulator, Object value, int multiplier) {
        return ObjectHelpers.hashInto(value, accumulator, multiplier);
    }

    public static int hashList(int accumulator, int multiplier, Object value) {
        return ObjectHelpers.hashInto(value, accumulator, multiplier);
    }

    public static int hashBoolean(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashMap(Object value, int accumulator, int multiplier) {
        return ObjectHelpers.hashInto(value, accumulator, multiplier);
    }

    /** toString step: value, label, value, label appended in order. */
    public static void appendPair(StringBuilder sb, Object v1, String l1, Object v2, String l2) {
        sb.append(v1).append(l1).append(v2).append(l2);
    }
}
