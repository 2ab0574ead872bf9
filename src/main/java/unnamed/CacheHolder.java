/*
 * Chooses the store from kind: kind 1 gets a MemoryStore, and any other kind gets a BoundedStore
 * created with 8. The field is final, so the choice cannot change afterwards.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheHolder {
    public final int kind;
    public final Store cache;

    public CacheHolder(int kind) {
        this.kind = kind;
        if (kind == 1) {
            this.cache = new MemoryStore();
            new ConcurrentHashMap();
            new ThreadLocal();
            new ValueMarker();
            return;
        }
        this.cache = new BoundedStore(8);
        new ConcurrentHashMap();
    }
}
