/*
 * Creates and updates OffsetNode instances from a density value and integer x and y offsets.
 * Equality and hashing use the same three fields, so unchanged elements compare equal.
 */
package unnamed

internal class OffsetModifierElement(
    @JvmField val density: DensityValue,
    @JvmField val x: Int,
    @JvmField val y: Int,
) : ModifierNodeElement<OffsetNode>() {
    override fun create(): OffsetNode {
        val node = OffsetNode()
        node.density = density
        node.x = x
        node.y = y
        // -1 marks the size as not yet measured.
        node.cachedWidth = -1
        node.cachedHeight = -1
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is OffsetModifierElement) {
            return false
        }
        return density == other.density && x == other.x && y == other.y
    }

    /**
     * Only a change in density or position recomputes the alignment from the layout node's
     * settings and triggers a new measurement. Equal values leave the node untouched.
     */
    override fun update(node: OffsetNode) {
        val densityChanged = node.density != density
        val positionChanged = node.x != x || node.y != y
        if (densityChanged || positionChanged) {
            node.density = density
            node.x = x
            node.y = y
            node.alignment =
                AlignmentResolver.resolve(
                    density,
                    NodeLookup.requireLayoutNode(node).settings,
                )
            node.invalidateMeasurements = true
            NodeInvalidation.invalidateMeasurement(node)
        }
    }

    override fun hashCode(): Int = (density.hashCode() * 31 + x) * 31 + y
}
