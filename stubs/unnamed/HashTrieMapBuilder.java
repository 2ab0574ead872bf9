// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder: a mutable map that
// starts from a HashTrieMap and builds a new one (the same one when nothing changed).
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class HashTrieMapBuilder extends AbstractMap<Object, Object> {
    /** The current node. */
    public MapTrieNode y;
    /** Ownership token, renewed when a map is built from the current node. */
    public Object x = new Object();
    private int size;
    private HashTrieMap map;

    public HashTrieMapBuilder(HashTrieMap map) {
        this.map = map;
        this.y = map.root;
        this.size = map.count;
    }

    /** The number of entries. */
    public int c() {
        return size;
    }

    @Override
    public int size() {
        return size;
    }

    /** Builds the map (the original one when the node is unchanged). */
    public HashTrieMap e() {
        if (y != map.root) {
            x = new Object();
            map = new HashTrieMap(y, size);
        }
        return map;
    }

    public HashTrieMap f() {
        return e();
    }

    public HashTrieMap build() {
        return f();
    }

    @Override
    public boolean containsKey(Object key) {
        return y.containsKey(HashTrieMap.hash(key), key, 0);
    }

    @Override
    public boolean containsValue(Object value) {
        return y.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return y.get(HashTrieMap.hash(key), key, 0);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = get(key);
        NodeUpdate u = y.put(HashTrieMap.hash(key), 0, key, value);
        if (u != null) {
            y = u.node;
            size += u.sizeDelta;
        }
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = get(key);
        MapTrieNode n = y.remove(HashTrieMap.hash(key), key, 0);
        if (n != y) {
            y = n;
            size--;
        }
        return previous;
    }

    @Override
    public void clear() {
        y = MapTrieNode.EMPTY;
        size = 0;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return y.entries();
    }
}
