// Stand-in for androidx.collection.IndexBasedArrayIterator: the iterator of an ArrayMap's key set, which walks the
// keys in insertion order and may remove the key it last gave.
package unnamed;

import java.util.Iterator;

public class IndexBasedArrayIterator implements Iterator<Object> {
    private final ArrayMap<?, ?> map;
    private final Iterator<?> keys;

    public IndexBasedArrayIterator(ArrayMap<?, ?> map) {
        this.map = map;
        this.keys = map.entries.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
        map.y = map.entries.size();
    }
}
