/*
 * Looks up timestamps per PrefKey in one concurrent map held by the companion, so every repository
 * instance, and code holding none, sees the same values; ioContext defaults to Dispatchers.IO.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * Time stamps kept under preference keys (when a thing was last done), read and written on [ioContext]. The values
 * are one process-wide table, as the blocks that write them (ContextLambda) reach it without a repository.
 */
open class PrefRepository(@JvmField val ioContext: CoroutineContext = Dispatchers.IO) {
    /**
     * Returns null when no timestamp was ever stored under key.
     */
    fun timestamp(key: PrefKey): Long? = values[key]

    companion object {
        @JvmField
        val values = ConcurrentHashMap<PrefKey, Long>()
    }
}
