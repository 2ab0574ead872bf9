// Stand-in for Compose's IntOffset equality (equals-impl0) under the decompiled name PackedKey: two packed offsets are
// the same when their packed longs are.
package unnamed;

public final class PackedKey {
    private PackedKey() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
