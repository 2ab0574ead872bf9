// Stand-in for ArrayMap's key-set view: the keys of map, backed by it.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class MapKeySet extends AbstractSet<Object> {
    public final ArrayMap<?, ?> map;

    public MapKeySet(ArrayMap<?, ?> map) {
        this.map = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new IndexBasedArrayIterator(map);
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
