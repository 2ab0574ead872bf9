// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name EqualityUtils.
package unnamed;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
