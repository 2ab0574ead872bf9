// Stand-in for Lottie's LottieCompositionCache (finished compositions by cache key, least recently used dropped
// first) under the decompiled name CompositionCache.
package unnamed

import android.util.LruCache

class CompositionCache private constructor() {
    private val cache = LruCache<String, Any>(20)

    fun get(cacheKey: String?): Any? = if (cacheKey == null) null else cache.get(cacheKey)

    fun put(cacheKey: String?, composition: Any) {
        if (cacheKey == null) return
        cache.put(cacheKey, composition)
    }

    fun clear() {
        cache.evictAll()
    }

    fun resize(size: Int) {
        cache.resize(size)
    }

    companion object {
        @JvmField
        val instance = CompositionCache()
    }
}
