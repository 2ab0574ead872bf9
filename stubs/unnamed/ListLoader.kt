// Stand-in for the chat SDK attachment picker's item loader under the decompiled name ListLoader: the selected source
// mode and the items loaded for each mode. The load in the background (ResumableBlock kind 2 with BackgroundBlock) puts
// the items of the current mode into its list.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ListLoader(private val query: suspend (mode: Any?) -> List<Any?>) {
    /** PrimaryMode, SecondaryMode, or null (treated as PrimaryMode). */
    @JvmField val mode = MutableStateFlow<Any?>(null)
    @JvmField val primaryItems = MutableStateFlow<Any?>(emptyList<Any?>())
    @JvmField val secondaryItems = MutableStateFlow<Any?>(emptyList<Any?>())

    /** The items of the current mode, from the query. */
    suspend fun loadItems(): List<Any?> = query(mode.value)

    companion object {
        /** Drops the items loaded so far for both modes (CaseSuspendLambda case 3), so the next load fills them anew. */
        @JvmStatic fun refresh(loader: ListLoader) {
            loader.primaryItems.value = emptyList<Any?>()
            loader.secondaryItems.value = emptyList<Any?>()
        }

        /** The static load suspend function (SuspendingCallWrapper is its frame); its body is in no file. */
        @JvmStatic fun load(loader: ListLoader, argument: Any?, continuation: Any?): Any? =
            throw UnsupportedOperationException("ListLoader.load: body unknown")
    }
}
