// Stand-in for ArrayMap's key-set view: the keys of map, backed by it.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet<K> extends AbstractSet<K> {
    public final ArrayMap<K, ?> map;
    private final Set<K> keys;

    public MapKeySet(ArrayMap<K, ?> map, Set<K> keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public Iterator<K> iterator() {
        Iterator<K> it = keys.iterator();
        return new Iterator<K>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public K next() {
                return it.next();
            }

            @Override
            public void remove() {
                it.remove();
                map.y = map.size();
            }
        };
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
    public boolean remove(Object o) {
        boolean had = map.containsKey(o);
        map.remove(o);
        return had;
    }
}
