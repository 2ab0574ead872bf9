// Stand-in for androidx.collection.LruCache under the obfuscated name v08 (h = get, m = put): keeps the most recently
// used entries, 16 by default.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class v08 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map;

    public v08(int maxSize) {
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > v08.this.maxSize;
            }
        };
    }

    public v08() {
        this(16);
    }

    public synchronized Object h(Object key) {
        return map.get(key);
    }

    public synchronized Object m(Object key, Object value) {
        // Accepts null keys and values, which androidx LruCache rejects with a
        // NullPointerException.
        return map.put(key, value);
    }
}
