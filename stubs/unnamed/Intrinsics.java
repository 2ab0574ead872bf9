// Stand-in for kotlin.jvm.internal.Intrinsics under the decompiled name Intrinsics: null-safe equality.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
