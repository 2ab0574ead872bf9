package unnamed

internal class ProxyNodeElement(val target: FlowEmitter) : BaseNodeHolder() {
    override fun getNode(): NodeBase {
        val node = ProxyNode()
        node.target = target
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProxyNodeElement) return false
        // Equality and hashCode rest only on target, so equal elements reuse a node.
        if (other.target != target) return false
        return true
    }

    override fun setNode(node: NodeBase) {
        val proxy = node as ProxyNode
        val current = proxy.target
        // Resets the node only when the target actually changes, keeping its state across equal
        // updates.
        if (current != target) { proxy.reset(); proxy.target = target }
    }

    override fun hashCode(): Int = target.hashCode() * 31
}
