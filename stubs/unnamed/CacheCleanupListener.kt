// Stand-in for Lottie's task-cache cleanup listeners (a finished or failed task leaves the in-flight cache) under the
// decompiled name CacheCleanupListener. Variant 0 listens for success, 1 for failure; both do the same.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

class CacheCleanupListener(
    private val cacheKey: String?,
    private val removed: AtomicBoolean,
    @JvmField val variant: Int
) : CompositionListener {
    override fun onResult(result: Any?) {
        val taskCache = CompositionFactory.taskCache
        taskCache.remove(cacheKey)
        removed.set(true)
        if (taskCache.size == 0) {
            CompositionFactory.notifyTaskStateChange(false)
        }
    }
}
