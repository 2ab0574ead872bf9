// Stand-in for androidx.collection's MutableMapWrapper (the MutableMap view of a MutableScatterMap) under the decompiled
// name ScatterMapWrapper; reads and writes go to map.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class ScatterMapWrapper extends AbstractMap<Object, Object> {
    public final ScatterMapStorage map;

    public ScatterMapWrapper(ScatterMapStorage map) {
        this.map = map;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return new AbstractSet<Entry<Object, Object>>() {
            @Override
            @SuppressWarnings("unchecked")
            public Iterator<Entry<Object, Object>> iterator() {
                return new MultiIterator(ScatterMapWrapper.this);
            }

            @Override
            public int size() {
                return map.size;
            }
        };
    }
}
