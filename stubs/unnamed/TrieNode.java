// Stand-in for kotlinx.collections.immutable's TrieNode under the decompiled name TrieNode: an immutable node of a
// TrieMap. This stand-in keeps the node's entries in one unshared hash map rather than a hash trie; put and remove copy
// it, remove returns the same node when the key is absent and null when the last entry goes (as the real one does).
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class TrieNode implements BatchOwner {
    public static final TrieNode EMPTY = new TrieNode(new HashMap<>());

    private final HashMap<Object, Object> entries;

    private TrieNode(HashMap<Object, Object> entries) {
        this.entries = entries;
    }

    /**
     * keyHash and shift go unread here, while kotlinx.collections.immutable's TrieNode picks its
     * slot from the hash bits of each level.
     */
    public Object get(int keyHash, Object key, int shift) {
        return entries.get(key);
    }

    public boolean containsKey(int keyHash, Object key, int shift) {
        return entries.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    public TrieNode put(int keyHash, Object key, Object value, int shift) {
        if (entries.containsKey(key) && Objects.equals(entries.get(key), value)) {
            return this;
        }
        HashMap<Object, Object> copy = new HashMap<>(entries);
        copy.put(key, value);
        return new TrieNode(copy);
    }

    public TrieNode remove(int keyHash, Object key, int shift) {
        if (!entries.containsKey(key)) {
            return this;
        }
        HashMap<Object, Object> copy = new HashMap<>(entries);
        copy.remove(key);
        return copy.isEmpty() ? null : new TrieNode(copy);
    }

    public int size() {
        return entries.size();
    }

    public Map<Object, Object> asMap() {
        return java.util.Collections.unmodifiableMap(entries);
    }
}
