// Stand-in for the unbounded Store of CacheHolder kind 1 under the decompiled name MemoryStore (library unknown;
// no member is used): its entries live in one concurrent map.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MemoryStore implements Store {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();

    public MemoryStore() {
    }
}
