// Stand-in for the snapshotFlow block that reads a lazy list's visible items under the decompiled name VisibleItems: the
// indexes of the items the last layout pass laid out (a state read).
package unnamed

class VisibleItems(@JvmField val state: ListState?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state?.getLayoutInfo()?.visibleItemsInfo?.map { it.index } ?: emptyList<Int>()
}
