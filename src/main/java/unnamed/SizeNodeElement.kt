/*
 * Modifier element that creates a MinSizeNode from a SizeSpec and, on update, re-resolves the spec
 * for the node's layout direction before passing it into the node's state. Equality and hashing
 * use only source.
 */
package unnamed

internal class __SizeNodeElement(val source: SizeSpec) : GetSetNodeElement<ElementNode>() {
    override fun getNode(): ElementNode = MinSizeNode(source)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is __SizeNodeElement) return false
        return source == other.source
    }

    /**
     * Needs the node to be attached to read its layout direction, and throws when minSizeState is
     * missing. Measurement is invalidated last so the next pass uses the new size.
     */
    override fun setNode(node: ElementNode) {
        val sizeNode = node as MinSizeNode
        val layoutDirection = NodeLookup.requireLayoutNode(sizeNode).layoutDirection
        val resolvedSize = SizeSpecs.resolve(source, layoutDirection)
        sizeNode.update(resolvedSize, LocalReader.current(sizeNode, LocalKeys.minimumSize) as MinimumSize)
        val state = sizeNode.minSizeState ?: throw Exceptions.stateFailure("Min size state is not set.")
        MinSizeState.applyUpdate(state, null, null, resolvedSize, 23)
        Invalidation.invalidateMeasurement(sizeNode)
    }

    override fun hashCode(): Int = source.hashCode()
}
