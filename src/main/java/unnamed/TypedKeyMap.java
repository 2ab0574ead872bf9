/*
 * Builder over a hash trie map that accepts only LocalKey keys and ResultProvider values for
 * lookups. Other types get false, null or the given default without reaching the map. It keeps a
 * PersistentMap in entrySetCache and rebuilds it only when the builder's root y no longer matches
 * the cached root.
 */
package unnamed;

public final class TypedKeyMap extends HashTrieMapBuilder {

    public PersistentMap entrySetCache;

    public TypedKeyMap(HashTrieMap map) {
        super(map);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A key of any other type, including null, returns false.
        if (obj instanceof LocalKey) {
            return super.containsKey((LocalKey) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof ResultProvider) {
            return super.containsValue((ResultProvider) obj);
        }
        return false;
    }

    @Override
    public final HashTrieMap f() {
        return e();
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof LocalKey) {
            return (ResultProvider) super.get((LocalKey) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (obj instanceof LocalKey) {
            return (ResultProvider) super.getOrDefault((LocalKey) obj, (ResultProvider) defaultValue);
        }
        return defaultValue;
    }

    @Override
    public final PersistentMap e() {
        MapTrieNode current = this.y;
        PersistentMap cached = this.entrySetCache;
        if (current != cached.root) {
            // x is replaced with a new object before the new PersistentMap is built from y and
            // c().
            x = new Object();
            cached = new PersistentMap(this.y, c());
        }
        this.entrySetCache = cached;
        return cached;
    }

    @Override
    public final Object remove(Object obj) {
        if (obj instanceof LocalKey) {
            return (ResultProvider) super.remove((LocalKey) obj);
        }
        return null;
    }
}
