// Stand-in for coil's EngineInterceptor.ExecuteResult (the image, whether it was sampled, its disk cache key and where
// it came from) under the decompiled name ExecutionResult.
package unnamed

class ExecutionResult(
    @JvmField val image: Image,
    @JvmField val isSampled: Boolean,
    @JvmField val dataOrigin: Any?,
    @JvmField val diskCacheKey: String?,
) {
    /** coil's Image: its size in bytes and whether it may be shared through the memory cache. */
    interface Image {
        fun byteSize(): Long

        fun isShareable(): Boolean
    }
}
