// Stand-in for kotlin.collections.MapsKt.linkedMapOf under the decompiled name MapUtils2: a LinkedHashMap of the
// pairs in order (a later pair with the same key replaces the value).
package unnamed;

import java.util.LinkedHashMap;

public final class MapUtils2 {
    private MapUtils2() {
    }

    public static LinkedHashMap linkedMapOf(Pair2[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length < 3 ? pairs.length + 1 : (int) (pairs.length / 0.75F + 1.0F));
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
