/*
 * Modifier element that creates and updates a StretchOverscrollNodeFactory node from an enabled
 * flag, an interaction-source function, a ColorSet and an elevation. create builds a fresh node
 * from these four values. update copies them onto an existing node and launches a NodeUpdateBlock
 * in the node's scope only when the enabled flag flips. equals and hashCode combine the same four
 * values so that equal elements can be matched.
 */
package unnamed

class ElevationModifierElement(

    val enabled: Boolean,
    val interactionSource: Function0<Unit>,
    val colors: ColorSet,
    val elevation: Float,
) : ModifierNodeElement<NodeBase>() {

    override fun create(): NodeBase {
        val nodeColors = colors
        val nodeElevation = elevation
        val isEnabled = enabled
        val source = interactionSource
        return StretchOverscrollNodeFactory(
            isEnabled,
            source,
            nodeColors,
            nodeElevation
        )
    }

    override fun equals(other: Any?): Boolean {

        if (this === other) {
            return true
        }
        if (other is ElevationModifierElement) {

            val that = other

            if (this.enabled == that.enabled) {

                // The source is compared by reference, so two separately created lambdas count as
                // different elements even when they look alike.
                val sameSource = this.interactionSource === that.interactionSource
                if (sameSource && this.colors == that.colors) {

                    // Elevation is compared through FloatWrapper.valuesEqual rather than ==.
                    return FloatWrapper.valuesEqual(this.elevation, that.elevation)
                }
            }

        }
        return false
    }

    override fun update(node: NodeBase) {
        val target = node as StretchOverscrollNodeFactory
        target.interactionSource = interactionSource
        // configured is set on every update, before the enabled check.
        target.configured = true
        target.colors = colors
        target.elevation = elevation
        val wasEnabled = target.enabled
        val isEnabled = enabled
        // The coroutine is launched only when enabled changes; updating colors or elevation alone
        // starts nothing.
        if (wasEnabled != isEnabled) {
            target.enabled = isEnabled
            CoroutineLauncher.launch(
                target.nodeScope(),
                null,
                NodeUpdateBlock(
                    target,
                    null,
                    2
                ),
                3
            )
        }
    }

    override fun hashCode(): Int {
        val base = HashCombiner.mixBoolean(
            java.lang.Boolean.hashCode(enabled) * 31, 31,
            true
        )
        // Each field is folded in with the usual multiply-by-31 chain.
        val withSource = ((interactionSource.hashCode() + base) * 31)
        val withColors = ((colors.hashCode() + withSource) * 31)
        return java.lang.Float.hashCode(this.elevation) + withColors
    }

}
