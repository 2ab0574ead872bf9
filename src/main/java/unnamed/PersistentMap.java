/*
 * Hash-trie map from LocalKey to ResultProvider. put leaves this object's fields untouched and
 * returns either this, when the trie reports no update, or a new map over the updated root.
 * Lookups filter by type first, so a key that is not a LocalKey is treated as absent and a value
 * that is not a ResultProvider as not contained.
 */
package unnamed;

import java.util.Map;

public final class PersistentMap extends HashTrieMap implements LocalValueMap {
    public static final PersistentMap EMPTY = new PersistentMap(MapTrieNode.EMPTY, 0);

    public PersistentMap(MapTrieNode node, int count) {
        super(node, count);
    }

    @Override
    public final HashTrieMapBuilder builder() {
        // builder and mutableBuilder are identical: each wraps this map in a TypedKeyMap and
        // records it as entrySetCache.
        TypedKeyMap persistentEntrySet = new TypedKeyMap(this);
        persistentEntrySet.entrySetCache = this;
        return persistentEntrySet;
    }

    @Override
    public final HashTrieMapBuilder mutableBuilder() {
        TypedKeyMap persistentEntrySet = new TypedKeyMap(this);
        persistentEntrySet.entrySetCache = this;
        return persistentEntrySet;
    }

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof LocalKey)) {
            return false;
        }
        return super.containsKey((LocalKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof ResultProvider)) {
            return false;
        }
        return super.containsValue((ResultProvider) value);
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof LocalKey)) {
            return null;
        }
        return (ResultProvider) super.get((LocalKey) key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof LocalKey)) {
            return defaultValue;
        }
        // For a LocalKey lookup defaultValue is cast to ResultProvider, so any other non-null
        // default throws ClassCastException.
        return (ResultProvider) super.getOrDefault((LocalKey) key, (ResultProvider) defaultValue);
    }

    public final PersistentMap put(LocalKey key, ResultProvider resultProvider) {
        int hashCode = key.hashCode();
        NodeUpdate update = root.put(hashCode, 0, key, resultProvider);
        if (update == null) {
            return this;
        }
        return new PersistentMap((MapTrieNode) update.node, count + update.sizeDelta);
    }
}
