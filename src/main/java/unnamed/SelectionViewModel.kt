// A screen of items some of which are selected: loadSelected (CoroutineTask case 10) fetches the selected ids for a key
// and marks them among the items.
package unnamed

import androidx.lifecycle.ViewModel

/**
 * The repository is shared with loadSelection, which is built from it when the view model is
 * created.
 */
class SelectionViewModel(@JvmField val repository: SelectionRepository) : ViewModel() {
    /** The use case the load goes through; its repository gives the selected ids. */
    class LoadSelection(@JvmField val repository: SelectionRepository)

    /** An item and whether it is selected. */
    data class Item(@JvmField val id: Any?, @JvmField val selected: Boolean)

    @JvmField val loadSelection: LoadSelection = LoadSelection(repository)

    /**
     * Starts from SelectionUiState(), with no items and no selected ids.
     */
    @JvmField val uiState: StateFlowImpl = StateFlowImpl(SelectionUiState())

    fun loadSelected(key: String) {
        /**
         * Returns at once; the fetch runs later, in the coroutine that CoroutineTask builds from
         * this view model, the key and case 10.
         */
        CoroutineUtils.launch(CoroutineUtils.scopeOf(this), null, CoroutineTask(this, key, 10), 3)
    }

    companion object {
        /** The items with each one marked selected when its id is among [selected]. */
        @JvmStatic
        fun mergeSelection(items: List<*>?, selected: Set<*>): List<Item> =
            items.orEmpty().map { val id = (it as? Item)?.id ?: it; Item(id, id in selected) }
    }
}
