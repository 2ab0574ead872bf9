// Stand-in for the saved-state handle the composer session store writes to (decompiled name KeyValueStorage): the
// stored values (entries) and the caches that mirror them (CacheSet: values, live data, flows by key); put stores a
// value and keeps the value cache in step.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeyValueStorage {
    public final CacheSet cache = new CacheSet();
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public void put(String key, Object value) {
        entries.put(key, value);
        ((LinkedHashMap) cache.first).put(key, value);
    }

    public Object get(String key) {
        return entries.get(key);
    }
}
