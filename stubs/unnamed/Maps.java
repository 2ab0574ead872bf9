// Stand-in for kotlin.collections.EmptyMap under the decompiled name Maps (EMPTY).
package unnamed;

import java.util.Map;

public final class Maps {
    public static final Map EMPTY = EmptyMap.INSTANCE;

    /** The empty alignment-line map a layout without alignment lines reports (the name its callers use). */
    public static final Map alignmentLines = EMPTY;
    /** The same empty alignment-line map under the other name its callers use. */
    public static final Map EMPTY_ALIGNMENT_LINES = EMPTY;

    /** kotlin.collections.mapOf(vararg pairs): the pairs in order, a later key replacing an earlier one. */
    @SuppressWarnings("unchecked")
    public static <K> Map<K, Object> of(Pair2... pairs) {
        // With no pairs this returns a new empty LinkedHashMap, but Kotlin's mapOf returns the
        // shared emptyMap() then.
        Map<K, Object> map = new java.util.LinkedHashMap<>();
        for (Pair2 pair : pairs) map.put((K) pair.first, pair.second);
        return map;
    }

    /** kotlin.collections.mapCapacity: a HashMap capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return MapUtils.mapCapacity(expectedSize);
    }

    private Maps() {
    }
}
