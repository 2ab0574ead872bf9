// Stand-in for androidx.collection.SimpleArrayMap / MutableScatterMap under the obfuscated name or5 (g = get, n = put).
package unnamed;

import java.util.HashMap;

public class or5 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public java.util.Set<Object> keys() {
        return map.keySet();
    }

    public Object n(Object key, Object value) {
        return map.put(key, value);
    }
}
