package unnamed

internal class ProxyNodeElement(private val source: ProxyNode) : ModifierNodeElement<NodeBase>() {
    override fun create() = source.node

    override fun update(node: NodeBase) {
        (node as ProxyNodeBase).run {}
    }

    /**
     * Equality is identity only, so two elements wrapping the same source never compare equal.
     */
    override fun hashCode(): Int = source.node.hashCode()

    override fun equals(other: Any?) = other === this
}
