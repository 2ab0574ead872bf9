// Stand-in for Guava's AbstractMapBasedMultimap.AsMap (package-private in the served Guava): a multimap as a map from
// each key to a view of its values, over the whole key map or a part of it (backingMap); removing a key takes its
// values out of the multimap.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class WrappedMap extends AbstractMap {
    public final MapBackedMultimap multimap;
    public final Map backingMap;
    private Set entrySetCache;

    public WrappedMap(MapBackedMultimap multimap, Map backingMap) {
        this.multimap = multimap;
        this.backingMap = backingMap;
    }

    @Override
    public boolean containsKey(Object key) {
        try {
            return backingMap.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public Object get(Object key) {
        Collection values;
        try {
            values = (Collection) backingMap.get(key);
        } catch (ClassCastException | NullPointerException e) {
            return null;
        }
        return values == null ? null : multimap.wrapCollection(key, values);
    }

    @Override
    public int size() {
        return backingMap.size();
    }

    /** The key's values, now a collection of their own, or null when the key has none. */
    @Override
    public Object remove(Object key) {
        Collection values;
        try {
            values = (Collection) backingMap.remove(key);
        } catch (ClassCastException | NullPointerException e) {
            return null;
        }
        if (values == null) {
            return null;
        }
        Collection output = multimap.createCollection();
        output.addAll(values);
        multimap.totalSize -= values.size();
        values.clear();
        return output;
    }

    @Override
    public void clear() {
        if (backingMap == multimap.map) {
            multimap.clear();
        } else {
            Iterator it = entrySet().iterator();
            while (it.hasNext()) {
                it.next();
                it.remove();
            }
        }
    }

    @Override
    public Set entrySet() {
        Set entries = entrySetCache;
        if (entries == null) {
            entries = new AbstractSet() {
                @Override
                public int size() {
                    return backingMap.size();
                }

                @Override
                public Iterator iterator() {
                    final Iterator it = backingMap.entrySet().iterator();
                    return new Iterator() {
                        Collection current;

                        @Override
                        public boolean hasNext() {
                            return it.hasNext();
                        }

                        @Override
                        public Object next() {
                            Map.Entry entry = (Map.Entry) it.next();
                            current = (Collection) entry.getValue();
                            Object key = entry.getKey();
                            return new AbstractMap.SimpleImmutableEntry(key, multimap.wrapCollection(key, current));
                        }

                        @Override
                        public void remove() {
                            if (current == null) {
                                throw new IllegalStateException("no calls to next() since the last call to remove()");
                            }
                            it.remove();
                            multimap.totalSize -= current.size();
                            current.clear();
                            current = null;
                        }
                    };
                }

                @Override
                public boolean contains(Object o) {
                    try {
                        return backingMap.entrySet().contains(o);
                    } catch (ClassCastException | NullPointerException e) {
                        return false;
                    }
                }

                @Override
                public boolean remove(Object o) {
                    if (!contains(o)) {
                        return false;
                    }
                    WrappedMap.this.remove(((Map.Entry) o).getKey());
                    return true;
                }
            };
            entrySetCache = entries;
        }
        return entries;
    }

    @Override
    public boolean equals(Object object) {
        return this == object || backingMap.equals(object);
    }

    @Override
    public int hashCode() {
        return backingMap.hashCode();
    }

    @Override
    public String toString() {
        return backingMap.toString();
    }
}
