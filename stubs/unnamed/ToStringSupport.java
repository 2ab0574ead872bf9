// Stand-in for the outlined data-class toString steps (Kotlin compiler output) under the decompiled name
// ToStringSupport: two boolean fields with their labels appended in order.
package unnamed;

public final class ToStringSupport {
    private ToStringSupport() {
    }

    public static void appendBooleans(StringBuilder sb, boolean v1, String l1, boolean v2, String l2) {
        sb.append(v1).append(l1).append(v2).append(l2);
    }
}
