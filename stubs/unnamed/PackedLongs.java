// Stand-in for the equality of two packed inline values (IntSize, Offset...: their long bits) under the decompiled
// name PackedLongs.
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
