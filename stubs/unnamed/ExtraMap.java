// Stand-in for Guava's ImmutableMap under the decompiled name ExtraMap: an unmodifiable map keeping insertion order.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ExtraMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map;

    ExtraMap(LinkedHashMap<K, V> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public static <K, V> ExtraMap<K, V> of() {
        return new ExtraMap<>(new LinkedHashMap<>());
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }
}
