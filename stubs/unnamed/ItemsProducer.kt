// Stand-in for the snapshotFlow block of a Compose lazy list under the decompiled name ItemsProducer: reads the list's
// first visible item (a state read of the scroll position), or null when the index is past the list.
package unnamed

class ItemsProducer(@JvmField val kind: Int, @JvmField val list: List<*>, @JvmField val state: ListState) : () -> Any? {
    override fun invoke(): Any? = list.getOrNull(state.getFirstVisibleItemIndex())
}
