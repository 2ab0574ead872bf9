// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name ObjectChecks: equality that takes
// null on either side.
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean isEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
