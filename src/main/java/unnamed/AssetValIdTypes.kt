/*
 * Only holds state for a load that runs elsewhere: successHashes is the loading flag,
 * pendingHashes the list and errorHashes the message, whatever the names suggest.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A list loaded from the backend with its loading flag and its last error. The load itself
 * (ResumableBlock kind 0) raises the flag, asks [intake], and keeps the list or the error.
 */
class AssetValIdTypes(@JvmField val intake: Intake) {
    /** The message of the last failed load; cleared by a successful one. */
    @JvmField val errorHashes = MutableStateFlow<Any?>(null)

    /** The loaded list. */
    @JvmField val pendingHashes = MutableStateFlow<List<*>>(emptyList<Any?>())

    /** Whether a load is running. */
    @JvmField val successHashes = StateFlowImpl(false)

    /** Where the list comes from. */
    abstract class Intake {
        // Subclasses supply only this; the overload below runs it through cps for callers that
        // pass their continuation explicitly.
        abstract suspend fun load(): ApiResult<List<*>>

        /** load called with its continuation passed explicitly. */
        fun load(continuation: Any?): Any? = cps(continuation) { load() }
    }
}
