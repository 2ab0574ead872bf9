// Stand-in for the outlined data-class toString steps (Kotlin compiler output) under the decompiled name
// ToStringHelper: value, label, value, label appended in order.
package unnamed;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static void appendDates(StringBuilder sb, Object v1, String l1, Object v2, String l2) {
        sb.append(v1).append(l1).append(v2).append(l2);
    }

    public static void appendLists(StringBuilder sb, Object v1, String l1, Object v2, String l2) {
        sb.append(v1).append(l1).append(v2).append(l2);
    }
}
