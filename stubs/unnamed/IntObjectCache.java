// Stand-in for androidx.collection.MutableIntObjectMap under the decompiled name IntObjectCache (get/set only).
package unnamed;

import java.util.HashMap;

public class IntObjectCache {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.put(key, value);
    }
}
