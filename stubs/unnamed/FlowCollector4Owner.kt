// Stand-in for coil's RealImageLoader as its engine interceptor sees it (the decode and execute steps, the system
// callbacks it registers once alive, the memory cache service) under the decompiled name FlowCollector4Owner.
// FlowCollector4 kinds 0 and 1 are its suspend blocks.
package unnamed

import android.app.Application
import android.content.ComponentCallbacks2
import java.lang.ref.WeakReference

abstract class FlowCollector4Owner {
    /** The component callbacks registered on the application once the loader is alive (coil's SystemCallbacks). */
    abstract class SystemCallbacks(@JvmField val loaderRef: WeakReference<*>) {
        @JvmField var application: Application? = null

        abstract val componentCallbacks: ComponentCallbacks2

        abstract fun shutdown()
    }

    /** The memory cache of the loader: its lock and its strong cache. */
    abstract class MemoryCache {
        @JvmField val lock = Any()

        abstract val strongCache: StrongCache
    }

    fun interface StrongCache {
        fun put(key: CacheKey, image: ExecutionResult.Image, extras: Map<String, Any>, size: Long)
    }

    fun interface Loader {
        fun getMemoryCache(): MemoryCache?
    }

    class MemoryCacheService(@JvmField val loader: Loader)

    abstract val systemCallbacks: SystemCallbacks

    abstract val memoryCacheService: MemoryCacheService

    abstract suspend fun decode(
        source: SourceResult, components: ComponentSet, request: RequestHolder, mappedData: Any?, options: DecodeOptions,
        eventListener: ImageEventListener,
    ): Any?

    abstract suspend fun execute(request: RequestHolder, mappedData: Any?, options: DecodeOptions, eventListener: ImageEventListener): ExecutionResult

    companion object {
        @JvmStatic
        fun decode(
            owner: FlowCollector4Owner, source: SourceResult, components: ComponentSet, request: RequestHolder, mappedData: Any?,
            options: DecodeOptions, eventListener: ImageEventListener, continuation: Any?,
        ): Any? = runCps(continuation) { owner.decode(source, components, request, mappedData, options, eventListener) }

        @JvmStatic
        fun execute(
            owner: FlowCollector4Owner, request: RequestHolder, mappedData: Any?, options: DecodeOptions,
            eventListener: ImageEventListener, continuation: Any?,
        ): Any? = runCps(continuation) { owner.execute(request, mappedData, options, eventListener) }
    }
}
