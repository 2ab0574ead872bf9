// Stand-in for androidx.compose.foundation.ClickableNode under the decompiled name ConfiguredNode: what a clickable
// modifier holds (interaction source, indication factory, whether to use the local indication, enabled, click label,
// role, onClick); update replaces them when the element changes, and a click runs onClick only while enabled.
package unnamed

class ConfiguredNode(
    var interactionSource: MutableInteractionSource?,
    var indicationNodeFactory: IndicationNodeFactory?,
    var useLocalIndication: Boolean,
    var enabled: Boolean,
    var onClickLabel: String?,
    var role: Role?,
    var onClick: () -> Unit,
) : NodeBase() {
    /** The indication node made for the current interaction source, when a factory is given. */
    var indicationNode: NodeBase? = indicationNodeFactory?.let { factory -> interactionSource?.let { factory.create(it) } }
        private set

    fun update(
        interactionSource: MutableInteractionSource?,
        indicationNodeFactory: IndicationNodeFactory?,
        useLocalIndication: Boolean,
        enabled: Boolean,
        onClickLabel: String?,
        role: Role?,
        onClick: () -> Unit,
    ) {
        if (this.interactionSource != interactionSource || this.indicationNodeFactory != indicationNodeFactory) {
            indicationNode = indicationNodeFactory?.let { factory -> interactionSource?.let { factory.create(it) } }
        }
        this.interactionSource = interactionSource
        this.indicationNodeFactory = indicationNodeFactory
        this.useLocalIndication = useLocalIndication
        this.enabled = enabled
        this.onClickLabel = onClickLabel
        this.role = role
        this.onClick = onClick
    }

    /** A click: runs onClick when enabled; false when the node is disabled. */
    fun performClick(): Boolean {
        if (!enabled) {
            return false
        }
        // Only runs onClick; Compose's ClickableNode also emits press and release interactions to
        // interactionSource around a tap.
        onClick()
        return true
    }
}
