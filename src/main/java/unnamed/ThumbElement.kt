/*
 * Carries an interaction source, a checked flag and an animation spec onto a ThumbModifierNode. It
 * creates the node in getNode and updates an existing one in setNode.
 */
package unnamed

/**
 * Modifier element for the thumb.
 * @param interactionSource source of the thumb's interactions
 * @param checked whether the thumb is shown as checked
 * @param animationSpec spec used for the thumb's animations
 */
internal class ThumbElement(
    val interactionSource: InteractionTracker,
    val checked: Boolean,
    val animationSpec: AnimationConfig
) : NodeHolder<ThumbModifierNode>() {
    override fun getNode(): NodeBase =
        ThumbModifierNode().also {
            it.interactionSource = interactionSource
            it.checked = checked
            it.animationSpec = animationSpec
            // NaN marks an initial size and offset as unknown, so setNode creates no animatables
            // until real values are set.
            it.initialSize = Float.NaN
            it.initialOffset = Float.NaN
        }

    override fun setNode(node: NodeBase) {
        val thumbNode = node as ThumbModifierNode
        thumbNode.interactionSource = interactionSource
        // The node is invalidated only when checked actually changes. The comparison must come
        // before the assignment below.
        if (thumbNode.checked != checked) {
            TextLayout.invalidate(thumbNode)
        }
        thumbNode.checked = checked
        thumbNode.animationSpec = animationSpec
        // The animatable is created once, from the first known offset, and is never replaced
        // later.
        if (thumbNode.offsetAnimatable == null && !thumbNode.initialOffset.isNaN()) {
            thumbNode.offsetAnimatable = Animatables.of(thumbNode.initialOffset)
        }
        if (thumbNode.sizeAnimatable == null && !thumbNode.initialSize.isNaN()) {
            thumbNode.sizeAnimatable = Animatables.of(thumbNode.initialSize)
        }
    }

    /**
     * The hash combines the same three fields that equals compares, so equal elements hash alike.
     */
    override fun hashCode(): Int =
        animationSpec.hashCode() +
                HashMixer.mixBoolean(interactionSource.hashCode() * 31, 31, checked)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ThumbElement) {
            return false
        }
        return interactionSource == other.interactionSource && checked == other.checked &&
                animationSpec == other.animationSpec
    }

    override fun toString(): String {
        return "ThumbElement(" +
                "interactionSource=$interactionSource, " +
                "checked=$checked, " +
                "animationSpec=$animationSpec)"
    }
}
