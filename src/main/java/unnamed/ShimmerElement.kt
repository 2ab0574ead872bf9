/*
 * Holds a shimmer's area and effect as a modifier element: create builds a ShimmerNode from them,
 * update writes both into an existing node, and equality and hash use only these two fields.
 */
package unnamed

private class ShimmerElement(val area: ShimmerState, val effect: ShimmerEffect) :
    ModifierNodeElement<NodeBase>() {

    override fun create(): NodeBase = ShimmerNode(area, effect)

    override fun update(node: NodeBase) {
        (node as ShimmerNode).apply {
            area = this@ShimmerElement.area
            effect = this@ShimmerElement.effect
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShimmerElement) return false

        if (area != other.area) return false
        if (effect != other.effect) return false

        return true
    }

    override fun hashCode(): Int {
        var result = area.hashCode()
        result = 31 * result + effect.hashCode()
        return result
    }

    override fun toString() = "ShimmerElement(area=$area, effect=$effect)"
}
