// Stand-in for kotlin-stdlib helpers under the decompiled name MapUtils: kotlin.collections.MapsKt. Pairs may be kotlin.Pair, the decompiled Pair2, or map entries.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map copy(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map copyOf(Map map) {
        return new LinkedHashMap(map);
    }

    public static LinkedHashMap copyToLinkedMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object getList(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Object requireValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /**
     * Kotlin's mapOf returns the shared emptyMap() when there are no pairs, but this stub always
     * returns a new mutable LinkedHashMap. It also accepts Pair2 objects and map entries as pairs.
     */
    public static Map mapOf(Object... pairs) {
        Map map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map;
    }

    public static Map mapOfPairs(Object... pairs) {
        return mapOf(pairs);
    }

    /** mapOf(vararg pairs) as an array of pairs. */
    public static Map toMap(Object[] pairs) {
        return mapOf(pairs);
    }

    public static Map toMap(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map;
    }

    public static Map plus(Map first, Map second) {
        return MapsKt.plus(first, second);
    }

    public static <K, V> Map<K, V> merge(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        return MapsKt.plus(first, second);
    }

    public static <K, V> Map<K, V> removeKey(K key, Map<K, ? extends V> map) {
        return MapsKt.minus(map, key);
    }

    public static List toList(Map map) {
        return MapsKt.toList(map);
    }

    private static void put(Map map, Object pair) {
        if (pair instanceof kotlin.Pair) {
            map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        } else if (pair instanceof Pair2) {
            map.put(((Pair2) pair).first, ((Pair2) pair).second);
        } else {
            map.put(((Map.Entry) pair).getKey(), ((Map.Entry) pair).getValue());
        }
    }

    /** PagerState.currentAbsoluteScrollOffset(), as the pager scroll code reaches it under this name: whole pages plus the
     * current page's offset, in pixels (FlowLauncher.computeDurationMillis holds the computation). */
    public static long offsetOf(PagerLayoutState state) {
        return FlowLauncher.computeDurationMillis(state);
    }
}
