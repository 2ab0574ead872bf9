// Stand-in for androidx.collection.ArrayMap as Room's relation code uses it: an insertion-ordered java.util.Map whose
// size is also in field y (SimpleArrayMap's mSize) and whose keySet() is a MapKeySet view.
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ArrayMap<K, V> extends AbstractMap<K, V> {
    final LinkedHashMap<K, V> entries;
    public int y;

    public ArrayMap() {
        this(0);
    }

    public ArrayMap(int capacity) {
        entries = new LinkedHashMap<>(Math.max(capacity, 0));
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public V put(K key, V value) {
        V old = entries.put(key, value);
        y = entries.size();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        entries.putAll(map);
        y = entries.size();
    }

    @Override
    public V remove(Object key) {
        V old = entries.remove(key);
        y = entries.size();
        return old;
    }

    @Override
    public void clear() {
        entries.clear();
        y = 0;
    }

    @Override
    public boolean isEmpty() {
        return entries.isEmpty();
    }

    @Override
    public int size() {
        return entries.size();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<K> keySet() {
        return (Set<K>) (Set<?>) new MapKeySet(this);
    }

    @Override
    public Collection<V> values() {
        return entries.values();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
