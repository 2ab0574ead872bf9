// Stand-in for kotlin.collections.MapsKt under the obfuscated name zy4 (e0 = getValue: the value of a key that must be
// present).
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class zy4 {
    private zy4() {
    }

    /**
     * Ignores withDefault maps; Kotlin's getValue returns their default instead of throwing.
     */
    public static Object e0(Object key, Map<?, ?> map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** toMutableMap(): a LinkedHashMap copy of the map. */
    public static Map<Object, Object> q0(Map<?, ?> map) {
        return new java.util.LinkedHashMap<Object, Object>(map);
    }
}
