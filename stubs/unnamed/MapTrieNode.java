// Stand-in for kotlinx.collections.immutable.implementations.immutableMap.TrieNode: an immutable node of a persistent
// hash map; its entries are kept in arrays that a change copies (the node itself is never modified).
package unnamed;

import java.util.Objects;

public final class MapTrieNode {
    public static final MapTrieNode EMPTY = new MapTrieNode(new Object[0], new Object[0]);

    final Object[] keys;
    final Object[] values;

    MapTrieNode(Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int size() {
        return keys.length;
    }

    /**
     * The hash and shift arguments are ignored in this stub. Keys sit in one flat array, in
     * insertion order, and are found by a linear equals scan, while the library's TrieNode
     * branches on hash bits at each shift.
     */
    public boolean containsKey(int hash, Object key, int shift) {
        return indexOf(key) >= 0;
    }

    public Object get(int hash, Object key, int shift) {
        int i = indexOf(key);
        return i >= 0 ? values[i] : null;
    }

    public boolean containsValue(Object value) {
        for (Object v : values) {
            if (Objects.equals(v, value)) {
                return true;
            }
        }
        return false;
    }

    /** The node with key mapped to value, or null when key already maps to that same value. */
    public NodeUpdate put(int hash, int shift, Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            if (values[i] == value) {
                return null;
            }
            Object[] v = values.clone();
            v[i] = value;
            return new NodeUpdate(new MapTrieNode(keys, v), 0);
        }
        int n = keys.length;
        Object[] k = java.util.Arrays.copyOf(keys, n + 1);
        Object[] v = java.util.Arrays.copyOf(values, n + 1);
        k[n] = key;
        v[n] = value;
        return new NodeUpdate(new MapTrieNode(k, v), 1);
    }

    /** The node without key (this node when key is absent). */
    public MapTrieNode remove(int hash, Object key, int shift) {
        int i = indexOf(key);
        if (i < 0) {
            return this;
        }
        int n = keys.length;
        Object[] k = new Object[n - 1];
        Object[] v = new Object[n - 1];
        System.arraycopy(keys, 0, k, 0, i);
        System.arraycopy(values, 0, v, 0, i);
        System.arraycopy(keys, i + 1, k, i, n - i - 1);
        System.arraycopy(values, i + 1, v, i, n - i - 1);
        return n == 1 ? EMPTY : new MapTrieNode(k, v);
    }

    java.util.Set<java.util.Map.Entry<Object, Object>> entries() {
        java.util.LinkedHashSet<java.util.Map.Entry<Object, Object>> set = new java.util.LinkedHashSet<>();
        for (int i = 0; i < keys.length; i++) {
            set.add(new java.util.AbstractMap.SimpleImmutableEntry<>(keys[i], values[i]));
        }
        return java.util.Collections.unmodifiableSet(set);
    }
}
