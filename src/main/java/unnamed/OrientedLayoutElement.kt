/*
 * Builds and updates an OrientedLayoutNode from a key and a block, and always fixes the node's
 * axis to LayoutAxis.Vertical.
 */
package unnamed

internal class OrientedLayoutElement<T>(
    val key: ElementState,
    val block: Function2<*, *, *>
) : BaseNodeHolder() {
    override fun getNode(): NodeBase {
        val node = OrientedLayoutNode()
        node.primary = key
        node.handler = block
        node.secondary = LayoutAxis.Vertical
        return node
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        if (obj is OrientedLayoutElement<*>) {
            if (key == obj.key) {
                // The block is compared by identity, so two elements with equal keys but different
                // lambda instances are not equal.
                if (block === obj.block) {
                    return true
                }
            }
        }
        return false
    }

    override fun setNode(node: NodeBase) {
        val target = node as OrientedLayoutNode
        target.primary = key
        target.handler = block
        target.secondary = LayoutAxis.Vertical
    }

    override fun hashCode(): Int {
        // The constant axis is folded into the hash although equals doesn't compare it. The hash
        // stays consistent because the axis never varies.
        return (key.hashCode() * 31 + block.hashCode()) * 31 + LayoutAxis.Vertical.hashCode()
    }
}
