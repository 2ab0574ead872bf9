// Stand-in for Lottie's LottieCompositionFactory state (the tasks in flight by cache key, the loading-state
// listeners, and the raw resource parse) under the decompiled name CompositionFactory.
package unnamed

import java.util.HashMap
import org.json.JSONObject

object CompositionFactory {
    @JvmField
    val taskCache: HashMap<String, CompositionTask> = HashMap()

    private val loadingListeners = ArrayList<(Boolean) -> Unit>()

    @JvmStatic
    fun registerLoadingListener(listener: (Boolean) -> Unit) {
        loadingListeners.add(listener)
    }

    @JvmStatic
    fun unregisterLoadingListener(listener: (Boolean) -> Unit) {
        loadingListeners.remove(listener)
    }

    /** Tells the loading-state listeners that a first task started. */
    @JvmStatic
    fun notifyTaskStarted() {
        notifyTaskStateChange(true)
    }

    /** Tells the loading-state listeners that the last task ended. */
    @JvmStatic
    fun notifyTaskStateChange(loading: Boolean) {
        ArrayList(loadingListeners).forEach { it(loading) }
    }

    /** Parses a composition's JSON text and keeps it in [CompositionCache] under [cacheKey]. */
    @JvmStatic
    fun fromJsonSync(json: String, cacheKey: String?): Any {
        val composition = JSONObject(json)
        CompositionCache.instance.put(cacheKey, composition)
        return composition
    }
}
