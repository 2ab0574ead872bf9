package unnamed

internal class NodeFactory<S>(
    val type: ChildAnimation?,
    val state: MutableStateHolder,
    val spec: NodeSpec
) : NodeHolder<NodeBase>() {
    /**
     * Equality and hashCode both use type, state and spec, so two equal factories hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (other is NodeFactory<*>) {
            if (ObjectEquality.areEqual(other.type, type)) {
                return other.state == state && other.spec == spec
            }
        }
        return false
    }

    override fun getNode(): NodeBase {
        val node = NodeImpl(1)
        node.key = type
        node.holder = state
        node.spec = spec
        node.packedValue = -9223372034707292160L
        return node
    }

    override fun hashCode(): Int {
        return state.hashCode() + ((spec.hashCode() * 31 + (type?.hashCode() ?: 0)) * 31)
    }

    /**
     * Updates an existing node in place with the same fields getNode sets, except the packed
     * value, which stays untouched.
     */
    override fun setNode(node: NodeBase) {
        val impl = node as NodeImpl
        impl.key = type
        impl.holder = state
        impl.spec = spec
    }

    companion object {
        /** LayoutNode's constructor (ComposeUiNode.Constructor), as BetFormUi reaches it through this class. */
        @JvmField
        val layoutNode: NodeConstructor = NodeConstructors.LAYOUT_NODE
    }
}
