// Stand-in for the collector of a lazy list's visible items under the decompiled name VisibilityCollector: hands each
// new list of visible indexes to the callback and to the item callbacks.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class VisibilityCollector(
    @JvmField val state: ListState?,
    @JvmField val callback: Callback3?,
    @JvmField val callbacks: ItemCallbacks?,
    @JvmField val bounds: ItemBounds?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val indexes = value as? List<Int> ?: emptyList()
        callback?.invoke(indexes)
        callbacks?.onVisibleItems(indexes)
    }
}
