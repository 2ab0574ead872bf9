/*
 * Holds an x and y offset and copies them into an OffsetNode both on creation and on update;
 * equality and hash use only these two offsets.
 */
package unnamed

internal class OffsetElement(
    val offsetX: Float,
    val offsetY: Float,
) : BaseNodeHolder() {
    override fun getNode(): NodeBase = OffsetNode().apply {
        this.offsetX = this@OffsetElement.offsetX
        this.offsetY = this@OffsetElement.offsetY
    }

    override fun equals(other: Any?): Boolean {
        if (other !is OffsetElement) return false
        return offsetX.isEqualTo(other.offsetX) &&
            offsetY.isEqualTo(other.offsetY)
    }

    override fun hashCode(): Int {
        var result = offsetX.hashCode()
        result = 31 * result + offsetY.hashCode()
        return result
    }

    /**
     * The cast is unchecked, so the node passed here must be an OffsetNode.
     */
    override fun setNode(node: NodeBase) {
        (node as OffsetNode).apply {
            this.offsetX = this@OffsetElement.offsetX
            this.offsetY = this@OffsetElement.offsetY
        }
    }
}
