// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name ObjectChecks: equality that takes
// null on either side.
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean isEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Intrinsics.areEqual(Object, Integer) as a remembered value is compared with an int key: equal only to that Integer. */
    public static boolean areEqual(Object first, int second) {
        return first instanceof Integer && (Integer) first == second;
    }
}
