// A flow of source's values through the app's mapping lambda number index (the decompiled map { } blocks).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The value of owner matters only to case 2, which casts it to AppConfigLoader.
 */
class MappedFlow(private val index: Int, private val source: Flow<*>, private val owner: Any?) : Flow<Any?> {
    /** The form without an owner: the source, then the case number. */
    constructor(source: Flow<*>, index: Int) : this(index, source, null)

    /**
     * Maps each source value and emits it in order; an exception from map ends the collection.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect { collector.emit(map(it)) }

    /**
     * Only 2 and 6 are handled, and any other index throws on the first collected value, not at
     * construction. In case 2 a null value passes through as null without touching owner. In case
     * 6 a null value fails the AuthAccount cast.
     */
    private fun map(value: Any?): Any? = when (index) {
        // AppConfigLoader.configFlow: the cached config, parsed.
        2 -> (value as CachedConfig?)?.let { (owner as AppConfigLoader).parseConfig(it.raw) }
        // LiveChatController: the signed-in account's numeric user id, null when signed out.
        6 -> (value as AuthAccount).takeIf { it.isLoggedIn }?.userId?.toIntOrNull()
        else -> throw IllegalStateException("MappedFlow case $index")
    }
}
