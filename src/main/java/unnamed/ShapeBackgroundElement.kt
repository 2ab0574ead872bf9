/*
 * Describes a shape-filled background as an element that builds and later refreshes a
 * ShapeBackgroundNode. create copies color, brush, alpha and shape into a fresh node. update
 * copies the same values onto an existing node, then calls requestLayoutIfSet. equals and hashCode
 * both use exactly these four values, so two elements with equal values count as equal.
 */
package unnamed

private class ShapeBackgroundElement(
    val color: PackedColor = PackedColor.Unspecified,
    brush: BrushFill? = null,
    val shape: OutlineShape
) : NodeElement<ShapeBackgroundNode>() {

    val brush: FillBrush? = brush

    val alpha: Float = 1f

    public override fun create(): ShapeBackgroundNode {
        val node = ShapeBackgroundNode()
        node.color = color
        node.brush = brush
        node.alpha = alpha
        node.shape = shape
        node.cachedSize = 9205357640488583168L
        return node
    }

    public override fun equals(other: Any?): Boolean {
        val otherModifier = other as? ShapeBackgroundElement ?: return false
        return color == otherModifier.color &&
            brush == otherModifier.brush &&
            alpha == otherModifier.alpha &&
            shape == otherModifier.shape
    }

    override fun hashCode(): Int {
        var result = color.hashCode()
        result = 31 * result + (brush?.hashCode() ?: 0)
        result = 31 * result + alpha.hashCode()
        result = 31 * result + shape.hashCode()
        return result
    }

    public override fun update(node: ShapeBackgroundNode) {
        node.color = color
        node.brush = brush
        node.alpha = alpha
        // The outline is invalidated only when the shape differs, so changing only the color,
        // brush or alpha keeps the current outline.
        if (node.shape != shape) {
            node.shape = shape
            node.invalidateOutline()
        }
        node.requestLayoutIfSet()
    }
}
