// Stand-in for a merged holder of kotlin-stdlib helpers under the decompiled name Util; here Intrinsics.areEqual as equals.
package unnamed;

public final class Util {
    private Util() {
    }

    public static boolean equals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
