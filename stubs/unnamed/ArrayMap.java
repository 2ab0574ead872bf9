// Stand-in for androidx.collection.ArrayMap as Room's relation code uses it: an insertion-ordered java.util.Map whose
// size is also in fields y and size (SimpleArrayMap's mSize) and whose keySet() is a MapKeySet view; keyAt/valueAt
// read an entry by its insertion index.
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ArrayMap<K, V> extends AbstractMap<K, V> {
    final LinkedHashMap<K, V> entries;
    public int y;
    public int size;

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
        y = size = entries.size();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        entries.putAll(map);
        y = size = entries.size();
    }

    @Override
    public V remove(Object key) {
        V old = entries.remove(key);
        y = size = entries.size();
        return old;
    }

    @Override
    public void clear() {
        entries.clear();
        y = size = 0;
    }

    @Override
    public boolean isEmpty() {
        return entries.isEmpty();
    }

    @Override
    public int size() {
        return entries.size();
    }

    /** The key at the given insertion index. */
    public K keyAt(int index) {
        // This walks the entries from the start, so each call is linear in the map's size, while
        // androidx's ArrayMap reads its backing key array by index.
        int i = 0;
        for (K key : entries.keySet()) {
            if (i++ == index) {
                return key;
            }
        }
        throw new IndexOutOfBoundsException("index " + index + ", size " + entries.size());
    }

    /** The value at the given insertion index. */
    public V valueAt(int index) {
        int i = 0;
        for (V value : entries.values()) {
            if (i++ == index) {
                return value;
            }
        }
        throw new IndexOutOfBoundsException("index " + index + ", size " + entries.size());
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
