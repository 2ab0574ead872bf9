// Stand-in for androidx.collection.SimpleArrayMap: a plain hash map that also keeps its size in field y.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class MessageMap<K, V> extends HashMap<K, V> {
    public int y;

    public MessageMap() {
    }

    public MessageMap(int capacity) {
        super(Math.max(capacity, 0));
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        y = size();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        super.putAll(map);
        y = size();
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        y = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        y = 0;
    }
}
