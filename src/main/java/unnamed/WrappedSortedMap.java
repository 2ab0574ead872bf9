/*
 * SortedMap view that pairs a backing SortedMap with its MapBackedMultimap owner. comparator,
 * firstKey and lastKey go straight to the backing map. Range views wrap the backing map's own
 * range view in a new instance with the same owner, and keySet returns a SortedKeySet built once
 * and cached.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class WrappedSortedMap extends WrappedMap implements SortedMap {
    public final MapBackedMultimap owner;
    public SortedSet keySetCache;

    public WrappedSortedMap(MapBackedMultimap rangedSetProtectedViewCanonicalMap, SortedMap sortedMap) {
        super(rangedSetProtectedViewCanonicalMap, sortedMap);
        this.owner = rangedSetProtectedViewCanonicalMap;
    }

    public SortedSet createKeySet() {
        return new SortedKeySet(this.owner, getBackingMap());
    }

    /**
     * The key set is created on the first call and reused afterwards; each range view is a new
     * instance, so it builds its own.
     */
    public SortedSet getKeySet() {
        SortedSet cachedSet = keySetCache;
        if (cachedSet == null) {
            cachedSet = createKeySet();
            keySetCache = cachedSet;
        }
        return cachedSet;
    }

    @Override
    public final Comparator comparator() {
        return getBackingMap().comparator();
    }

    public SortedMap getBackingMap() {
        return (SortedMap) backingMap;
    }

    /**
     * An empty backing map makes firstKey and lastKey throw NoSuchElementException, as the
     * SortedMap contract requires.
     */
    @Override
    public final Object firstKey() {
        return getBackingMap().firstKey();
    }

    @Override
    public SortedMap headMap(Object obj) {
        return new WrappedSortedMap(this.owner, getBackingMap().headMap(obj));
    }

    @Override
    public Set keySet() {
        return getKeySet();
    }

    @Override
    public final Object lastKey() {
        return getBackingMap().lastKey();
    }

    @Override
    public SortedMap subMap(Object obj, Object obj2) {
        return new WrappedSortedMap(this.owner, getBackingMap().subMap(obj, obj2));
    }

    @Override
    public SortedMap tailMap(Object obj) {
        return new WrappedSortedMap(this.owner, getBackingMap().tailMap(obj));
    }
}
