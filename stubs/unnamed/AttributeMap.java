// Stand-in for Ktor's Attributes (concurrent) under the decompiled name AttributeMap: values by key.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

public class AttributeMap {
    private final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    public Object get(Object key) {
        // An absent key gives null here; Ktor's Attributes.get throws.
        return values.get(key);
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public Object computeIfAbsent(Object key, Function0 block) {
        return values.computeIfAbsent(key, k -> block.invoke());
    }
}
