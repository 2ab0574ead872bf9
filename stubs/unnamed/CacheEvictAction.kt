// Stand-in for the chat SDK's DistinctCall onFinished lambda under the decompiled name CacheEvictAction: a finished
// call leaves the cache, so the next caller with the key starts a new one.
package unnamed

class CacheEvictAction(@JvmField val cache: CallCacheElement, @JvmField val key: Any?, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        cache.store.calls.remove(key)
    }
}
