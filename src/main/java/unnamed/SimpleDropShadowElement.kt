package unnamed

/**
 * Element for [SimpleDropShadowNode], which draws [shadow] around [shape].
 */
data class SimpleDropShadowElement(
    val shape: ShapeSpec,
    val shadow: ShadowSpec,
) : BaseNodeHolder() {

    /**
     * A fresh node starts with no cached shadow, so it is built on first draw.
     */
    override fun getNode(): NodeBase {
        val node = SimpleDropShadowNode()
        node.shape = shape
        node.shadow = shadow
        return node
    }

    override fun setNode(node: NodeBase) {
        val dropShadowNode = node as SimpleDropShadowNode
        // (shadow or shape changed -> the cached shadow has to be rebuilt)
        if (dropShadowNode.shape != shape || dropShadowNode.shadow != shadow) {
            dropShadowNode.cachedShadow = null
        }
        dropShadowNode.shape = shape
        dropShadowNode.shadow = shadow
    }
}
