// Stand-ins for the androidx.compose.ui.node pieces a hit test and the lookahead-root check read (LayoutNode.nodes,
// NodeCoordinator.tail and localToRoot, LayoutNode.lookaheadRoot and layoutDelegate). The stand-in UI neither measures
// nor places nodes and has no lookahead scopes: a node's coordinator is not placed (its tail is never attached), it
// maps a position to the root unchanged, and no layout node has a lookahead root.
package unnamed

private object UnplacedTail : NodeBase()

val NodeLayout.nodes: LayoutNodeChain
    get() = LayoutNodeChain(NodeCoordinator())

val NodeCoordinator.tail: NodeBase
    get() = UnplacedTail

fun NodeCoordinator.localToRoot(relativeToLocal: Long): Long = relativeToLocal

val LayoutNode.lookaheadRoot: LayoutNode?
    get() = null

val LayoutNode.layoutDelegate: LayoutDelegateState
    get() = LayoutDelegateState(false)
