/*
 * Modifier element that asks an IndicationNodeFactory for a node for the given interaction source
 * and hosts it as a delegate inside a ResolvedDelegateNode. update resolves again and swaps the
 * delegate. It undelegates the old node before delegating the new one and keeps delegatedNode in
 * step, so the next swap removes the right node.
 */
package unnamed

internal class ResolverElement(
    val source: MutableInteractionSource,
    val resolver: IndicationNodeFactory,
) : ModifierNodeElement<NodeBase>() {

    override fun create(): NodeBase {
        val resolved = resolver.resolve(source)
        val node = ResolvedDelegateNode()
        node.delegatedNode = resolved
        node.delegate(resolved)
        return node
    }

    override fun equals(other: Any?): Boolean {

        if (this === other) {
            return true
        }

        if (other !is ResolverElement) {
            return false
        }
        val that = other

        val otherSource = that.source
        // Both parts of equality use ==, matching the two values combined in hashCode.
        val sameSource = this.source == otherSource
        if (!sameSource) {
            return false
        }
        return this.resolver == that.resolver
    }

    override fun update(node: NodeBase) {
        val target = node as ResolvedDelegateNode
        val leaf = resolver.resolve(source)
        target.undelegate(target.delegatedNode)
        target.delegatedNode = leaf
        target.delegate(leaf)
    }

    override fun hashCode(): Int {
        val i = source.hashCode() * 31
        return resolver.hashCode() + i
    }
}
