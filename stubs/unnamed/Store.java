// Stand-in for the cache kind that CacheHolder keeps under the decompiled name Store (library unknown; CacheHolder,
// its only user, reads no member): the common type of MemoryStore (unbounded) and BoundedStore (capacity-limited).
package unnamed;

public interface Store {
}
