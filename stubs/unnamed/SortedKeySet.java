// Stand-in for Guava's AbstractMapBasedMultimap.SortedKeySet (package-private in the served Guava): the keys of a
// sorted part of a multimap's key map; removing a key takes its values out of the multimap.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedKeySet extends AbstractSet implements SortedSet {
    public final MapBackedMultimap multimap;
    public final SortedMap map;

    public SortedKeySet(MapBackedMultimap multimap, SortedMap map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        return map.containsKey(o);
    }

    @Override
    public Iterator iterator() {
        final Iterator it = map.entrySet().iterator();
        return new Iterator() {
            Map.Entry current;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                current = (Map.Entry) it.next();
                return current.getKey();
            }

            @Override
            public void remove() {
                if (current == null) {
                    throw new IllegalStateException("no calls to next() since the last call to remove()");
                }
                Collection values = (Collection) current.getValue();
                it.remove();
                multimap.totalSize -= values.size();
                values.clear();
                current = null;
            }
        };
    }

    @Override
    public boolean remove(Object key) {
        int count = 0;
        Collection values = (Collection) map.remove(key);
        if (values != null) {
            count = values.size();
            values.clear();
            multimap.totalSize -= count;
        }
        return count > 0;
    }

    @Override
    public void clear() {
        Iterator it = iterator();
        while (it.hasNext()) {
            it.next();
            it.remove();
        }
    }

    @Override
    public Comparator comparator() {
        return map.comparator();
    }

    @Override
    public Object first() {
        return map.firstKey();
    }

    @Override
    public Object last() {
        return map.lastKey();
    }

    @Override
    public SortedSet headSet(Object toElement) {
        return new SortedKeySet(multimap, map.headMap(toElement));
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        return new SortedKeySet(multimap, map.subMap(fromElement, toElement));
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        return new SortedKeySet(multimap, map.tailMap(fromElement));
    }
}
