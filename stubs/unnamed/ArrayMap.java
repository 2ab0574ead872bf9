// Stand-in for androidx.collection.ArrayMap as Room's relation code uses it: an insertion-ordered map whose
// size is also in field y (SimpleArrayMap's mSize) and whose keySet() is a MapKeySet view.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ArrayMap<K, V> {
    final LinkedHashMap<K, V> entries;
    public int y;

    public ArrayMap() {
        this(0);
    }

    public ArrayMap(int capacity) {
        entries = new LinkedHashMap<>(Math.max(capacity, 0));
    }

    public V get(Object key) {
        return entries.get(key);
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public V put(K key, V value) {
        V old = entries.put(key, value);
        y = entries.size();
        return old;
    }

    public void putAll(Map<? extends K, ? extends V> map) {
        entries.putAll(map);
        y = entries.size();
    }

    public void putAll(ArrayMap<? extends K, ? extends V> map) {
        putAll(map.entries);
    }

    public V remove(Object key) {
        V old = entries.remove(key);
        y = entries.size();
        return old;
    }

    public void clear() {
        entries.clear();
        y = 0;
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public int size() {
        return entries.size();
    }

    public MapKeySet keySet() {
        return new MapKeySet(this);
    }

    public Collection<V> values() {
        return entries.values();
    }

    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
