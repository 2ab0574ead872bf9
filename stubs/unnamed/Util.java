// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name Util: null-safe equality.
package unnamed;

public final class Util {
    private Util() {
    }

    public static boolean equals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
