package unnamed

/**
 * Modifier element holding size bounds.
 *
 * @param minWidth The minimum width, or NaN for none.
 * @param minHeight The minimum height, or NaN for none.
 * @param maxWidth The maximum width, or NaN for none.
 * @param maxHeight the maximum height, or NaN for none.
 * @param enforceIncoming whether incoming constraints are enforced.
 */
private class SizeElement(
    val minWidth: Float = Float.NaN,
    val minHeight: Float = Float.NaN,
    val maxWidth: Float = Float.NaN,
    val maxHeight: Float = Float.NaN,
    val enforceIncoming: Boolean
) : NodeHolder<SizeNode>() {
    /**
     * NaN bounds are passed through unchanged; they mean that bound is unset.
     */
    override fun getNode(): SizeNode {
        return SizeNode().also {
            it.minWidth = minWidth
            it.minHeight = minHeight
            it.maxWidth = maxWidth
            it.maxHeight = maxHeight
            it.enforceIncoming = enforceIncoming
        }
    }

    override fun setNode(node: NodeBase) {
        val sizeNode = node as SizeNode
        sizeNode.minWidth = minWidth
        sizeNode.minHeight = minHeight
        sizeNode.maxWidth = maxWidth
        sizeNode.maxHeight = maxHeight
        sizeNode.enforceIncoming = enforceIncoming
    }

    /**
     * Floats are compared through floatsEqual rather than ==, since under IEEE rules NaN, the
     * unset default, is never equal to itself.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SizeElement) return false

        if (!BuilderHelper.floatsEqual(minWidth, other.minWidth)) return false
        if (!BuilderHelper.floatsEqual(minHeight, other.minHeight)) return false
        if (!BuilderHelper.floatsEqual(maxWidth, other.maxWidth)) return false
        if (!BuilderHelper.floatsEqual(maxHeight, other.maxHeight)) return false
        if (enforceIncoming != other.enforceIncoming) return false

        return true
    }

    override fun hashCode(): Int {
        // Mixes the same five fields that equals compares, so equal elements hash alike.
        var result = minWidth.hashCode() * 31
        result = HashCombiner.mixFloat(minHeight, result, 31)
        result = HashCombiner.mixFloat(maxWidth, result, 31)
        result = HashCombiner.mixFloat(maxHeight, result, 31)
        return enforceIncoming.hashCode() + result
    }
}
