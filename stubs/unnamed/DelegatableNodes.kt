// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode) under the decompiled name
// DelegatableNodes (see CoroutineUtils.requireLayoutNode).
package unnamed

object DelegatableNodes {
    @JvmStatic
    fun requireLayoutNode(node: NodeBase): NodeLayout = CoroutineUtils.requireLayoutNode(node)
}
