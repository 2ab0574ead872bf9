// Stand-in for kotlinx.collections.immutable's PersistentHashMap under the decompiled name TrieMap: a persistent map over
// a root TrieNode and its size; put returns a new map and leaves this one as it was.
package unnamed;

public final class TrieMap {
    public static final TrieMap EMPTY = new TrieMap(TrieNode.EMPTY, 0);

    public final TrieNode root;
    public final int size;

    public TrieMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public Object get(Object key) {
        return root.get(key != null ? key.hashCode() : 0, key, 0);
    }

    public boolean containsKey(Object key) {
        return root.containsKey(key != null ? key.hashCode() : 0, key, 0);
    }

    public boolean containsValue(Object value) {
        return root.containsValue(value);
    }

    public TrieMap put(Object key, Object value) {
        boolean present = containsKey(key);
        TrieNode newRoot = root.put(key != null ? key.hashCode() : 0, key, value, 0);
        if (newRoot == root) {
            return this;
        }
        return new TrieMap(newRoot, present ? size : size + 1);
    }
}
