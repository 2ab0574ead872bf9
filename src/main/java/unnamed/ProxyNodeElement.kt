/*
 * Works in two modes: given only a ProxyNode, it hands back that source's existing node and equals
 * only itself, while given a FlowEmitter target, it creates a ProxyNodeBase holding the target and
 * compares by target.
 */
package unnamed

internal class ProxyNodeElement(private val source: ProxyNode?, val target: FlowEmitter?) : ModifierNodeElement<NodeBase>() {
    constructor(source: ProxyNode) : this(source, null)

    /** The element of the first commit's second ProxyNodeElement (ProxyNodeElement.2.kt): a node around [target]. */
    constructor(target: FlowEmitter) : this(null, target)

    override fun create(): NodeBase {
        if (target == null) return source!!.node
        val node = ProxyNodeBase()
        node.target = target
        return node
    }

    override fun update(node: NodeBase) {
        val target = this.target
        (node as ProxyNodeBase).run {
            val current = this.target
            // A changed non-null target resets the node before it is stored, and a source-only
            // element never changes the node.
            if (target != null && current != target) { reset(); this.target = target }
        }
    }

    override fun hashCode(): Int = if (target != null) target.hashCode() * 31 else source!!.node.hashCode()

    override fun equals(other: Any?): Boolean {
        if (target == null) return other === this
        if (this === other) return true
        if (other !is ProxyNodeElement) return false
        if (other.target != target) return false
        return true
    }
}
