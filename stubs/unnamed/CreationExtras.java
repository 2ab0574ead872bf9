// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: values by key (map), read when a view model is made.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    /** The same map, under the name the decompiled files read (CreationExtras.map in androidx). */
    public final LinkedHashMap<Object, Object> values = map;

    public CreationExtras() {
    }

    public CreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }

    public CreationExtras(Map<?, ?> initial) {
        map.putAll(initial);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }

    public Map<Object, Object> getValues() {
        return map;
    }
}
