// Stand-in for android.util.LruCache as play-services-measurement subclasses it, under the decompiled name
// BoundedCache: at most maxSize entries, least recently used dropped first; get(key) is the create-on-miss hook
// (LruCache.create), which lookup calls when a key is missing.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BoundedCache {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
    private final int maxSize;

    protected BoundedCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    /** Creates the value of a missing key, or null when there is none. */
    public Object get(Object key) {
        return null;
    }

    public final synchronized Object lookup(Object key) {
        Object value = map.get(key);
        if (value != null) {
            return value;
        }
        value = get(key);
        if (value != null) {
            put(key, value);
        }
        return value;
    }

    /**
     * Accepts null keys and values, which android.util.LruCache.put rejects with a
     * NullPointerException, and calls no entryRemoved hook on eviction.
     */
    public final synchronized Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        Iterator<Map.Entry<Object, Object>> it = map.entrySet().iterator();
        while (map.size() > maxSize && it.hasNext()) {
            it.next();
            it.remove();
        }
        return previous;
    }

    public final synchronized Object remove(Object key) {
        return map.remove(key);
    }

    /** A copy of the entries, least recently used first. */
    public final synchronized Map<Object, Object> snapshot() {
        return new LinkedHashMap<>(map);
    }
}
