// Stand-in for the capacity-limited Store of CacheHolder under the decompiled name BoundedStore (library unknown;
// no member is used): an access-ordered map that drops its eldest entry past capacity.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedStore implements Store {
    public final int capacity;
    public final LinkedHashMap entries;

    public BoundedStore(int capacity) {
        this.capacity = capacity;
        this.entries = new LinkedHashMap(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry eldest) {
                return size() > BoundedStore.this.capacity;
            }
        };
    }
}
