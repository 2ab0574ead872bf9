/*
 * Creates or updates a ReferenceKeyNode with its key. Updating a reused node also invalidates it.
 * Equality compares the key by identity, while the hash uses the key's own hashCode.
 */
package unnamed

class ReferenceKeyElement(
    val source: ReferenceKey,
) : BaseNodeHolder() {

    override fun getNode(): NodeBase {
        val node = ReferenceKeyNode()
        node.source = source
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReferenceKeyElement) return false
        return source === other.source
    }

    override fun hashCode(): Int = source.hashCode()

    override fun setNode(node: NodeBase) {
        val referenceKeyNode = node as ReferenceKeyNode
        referenceKeyNode.source = source
        NodeInvalidation.invalidate(referenceKeyNode)
    }
}
