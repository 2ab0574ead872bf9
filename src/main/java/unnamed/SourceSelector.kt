// Chooses a source and loads it through its runner; when loading fails and the selection allows it, a fallback option
// from the resolver is chosen, saved in the store and selected (CoroutineTask case 6).
package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Subclasses supply the runner, resolver, store, fallback rule, load and onSelect; this class only
 * holds the current selection and routes select calls.
 */
abstract class SourceSelector {
    fun interface Runner {
        suspend fun run(block: Any?): Any?
    }

    interface Option {
        val id: String
    }

    fun interface Resolver {
        fun resolve(source: Any?): Option
    }

    abstract class Store(@JvmField val context: CoroutineContext) {
        abstract suspend fun save(option: Option)
    }

    abstract val runner: Runner

    abstract val resolver: Resolver

    abstract val store: Store

    /**
     * Volatile, so a selection written on one thread is visible to reads on another; it stays null
     * until something assigns it.
     */
    @Volatile
    @JvmField
    var selection: SourceSelection? = null

    abstract fun canFallBack(selection: SourceSelection): Boolean

    abstract suspend fun load()

    protected abstract fun onSelect(id: String, origin: SourceOrigin)

    companion object {
        // Gives callers outside subclasses a way to reach the protected onSelect.
        @JvmStatic
        fun select(selector: SourceSelector, id: String, origin: SourceOrigin) = selector.onSelect(id, origin)
    }
}
