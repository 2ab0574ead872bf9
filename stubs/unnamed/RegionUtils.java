// Stand-in for the packed-value equality Compose's value classes compile to (IntSize/IntOffset ==) under the decompiled
// name RegionUtils: two packed values are equal when their bits are.
package unnamed;

public final class RegionUtils {
    private RegionUtils() {
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
