// Stand-in for the attachment picker item's semantics block (an R8-merged lambda, kind 17) under the decompiled name
// ClickAdapter: the item is described by its label (photo or video) and marked selected as the item is.
package unnamed

class ClickAdapter(@JvmField val kind: Int, @JvmField val label: String, @JvmField val item: Any?) : Callback3 {
    override fun invoke(p1: Any?): Any? {
        val selected = (item as? SelectableMediaItem)?.selected ?: false
        when (p1) {
            is fr7 -> {
                p1.a("contentDescription", label)
                p1.a("selected", selected)
            }
            is SemanticsConfig -> {
                p1.props["contentDescription"] = label
                p1.props["selected"] = selected
            }
        }
        return Unit
    }
}
