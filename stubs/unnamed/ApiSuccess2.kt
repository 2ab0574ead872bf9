// Stand-in for coil's SuccessResult (the image of a request, where it came from, its cache keys and flags) under the
// decompiled name ApiSuccess2.
package unnamed

data class ApiSuccess2(
    @JvmField val image: ExecutionResult.Image,
    @JvmField val request: RequestHolder,
    @JvmField val dataOrigin: Any?,
    @JvmField val memoryCacheKey: CacheKey?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    @JvmField val isPlaceholderCached: Boolean,
)
