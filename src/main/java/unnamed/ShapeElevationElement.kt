/*
 * Holds a shape and an elevation. It creates a ShapeElevationNode carrying both values, or writes
 * both values into an existing node on update. Two elements are equal only when they hold the same
 * shape object and equal elevations.
 */
package unnamed

private class ShapeElevationElement(
    @JvmField val shape: ShapeSpec,
    @JvmField val elevation: Float
) : BaseNodeHolder() {
    /**
     * Creates a new node with both values copied in.
     */
    override fun getNode(): NodeBase {
        val node = ShapeElevationNode()
        node.shape = shape
        node.elevation = elevation
        return node
    }

    /**
     * The holder is cast to ShapeElevationNode, so it must be a node this element type created.
     */
    override fun setNode(holder: NodeBase) {
        val node = holder as ShapeElevationNode
        node.shape = shape
        node.elevation = elevation
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ShapeElevationElement) return false

        // The shape is compared by reference, so two distinct but equal-looking shape objects make
        // the elements unequal.
        if (shape !== other.shape) return false
        if (elevation != other.elevation) return false

        return true
    }

    override fun hashCode(): Int {
        // The shape's hash is multiplied by 31 and added to the elevation's hash; a shape hash of
        // 1 and elevation hash h give 31 + h.
        val result = shape.hashCode() * 31
        return elevation.hashCode() + result
    }
}
