// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap: an immutable hash map over a
// MapTrieNode. When used as a composition local map it reads its values through ResultProvider and then, for keys it
// does not hold, the map it was made from (fallback).
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class HashTrieMap extends AbstractMap<Object, Object> {
    public final MapTrieNode root;
    public final int count;
    /** Locals looked up for keys this map does not hold (the composer's own map this one was made from), or null. */
    public CompositionLocalMap fallback;

    public HashTrieMap(MapTrieNode node, int count) {
        this.root = node;
        this.count = count;
    }

    static int hash(Object key) {
        return key == null ? 0 : key.hashCode();
    }

    public HashTrieMapBuilder builder() {
        return new HashTrieMapBuilder(this);
    }

    public HashTrieMapBuilder mutableBuilder() {
        return builder();
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.containsKey(hash(key), key, 0);
    }

    @Override
    public boolean containsValue(Object value) {
        return root.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return root.get(hash(key), key, 0);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return root.entries();
    }

    /**
     * Kotlinx's PersistentHashMap keeps no fallback map; only this stub's containsLocal and
     * getLocal consult one.
     */
    public boolean containsLocal(Object key) {
        return containsKey(key) || (fallback != null && fallback.containsLocal(key));
    }

    public Object getLocal(Object key) {
        if (containsKey(key)) {
            Object v = get(key);
            if (v instanceof ResultProvider && this instanceof PersistentMap) {
                return ((ResultProvider) v).provide((PersistentMap) this);
            }
            return v;
        }
        return fallback != null ? fallback.getLocal(key) : null;
    }

    /** The composition locals of map as a PersistentMap (map itself when it is one). */
    public static PersistentMap ofLocals(CompositionLocalMap map) {
        if (map instanceof PersistentMap) {
            return (PersistentMap) map;
        }
        PersistentMap m = PersistentMap.EMPTY;
        if (map instanceof LocalMapImpl) {
            for (Map.Entry<Object, Object> e : ((LocalMapImpl) map).values.entrySet()) {
                if (e.getKey() instanceof LocalKey) {
                    final Object value = e.getValue();
                    m = m.put((LocalKey) e.getKey(), (ResultProvider) ignored -> value);
                }
            }
        }
        PersistentMap view = new PersistentMap(m.root, m.count);
        view.fallback = map;
        return view;
    }
}
