// Stand-in for Compose's TextContextMenuDataNode under the decompiled name MenuDataNode: a traversable node that carries
// the text context menu's data.
package unnamed

class MenuDataNode(@JvmField val menuData: Any?) : TraversableNode {
    override val traverseKey: Any? get() = TraverseTag
}
