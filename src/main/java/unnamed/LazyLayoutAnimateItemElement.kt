/*
 * Holds three animation specs and pushes them onto a ResolvingNode, both when creating the node
 * and when updating an existing one. equals and hashCode cover all three values.
 */
package unnamed

class LazyLayoutAnimateItemElement(
    val fadeInSpec: StateSlot,
    val placementSpec: Callback?,
    val fadeOutSpec: StateSlot
) : BaseNodeHolder() {
    override fun getNode(): NodeBase {
        val node = ResolvingNode()
        node.primary = fadeInSpec
        node.handler = placementSpec
        node.secondary = fadeOutSpec
        return node
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        if (obj !is LazyLayoutAnimateItemElement) {
            return false
        }
        // placementSpec may be null, and == handles null on either side.
        return fadeInSpec == obj.fadeInSpec && placementSpec == obj.placementSpec && fadeOutSpec == obj.fadeOutSpec
    }

    override fun setNode(node: NodeBase) {
        // The cast assumes the node was created by getNode; any other node type throws
        // ClassCastException.
        val target = node as ResolvingNode
        target.primary = fadeInSpec
        target.handler = placementSpec
        target.secondary = fadeOutSpec
    }

    override fun hashCode(): Int {
        val spec = this.placementSpec
        // A 31-multiplier hash over the three fields, with a null placementSpec counting as 0,
        // consistent with equals.
        return (this.fadeInSpec.hashCode() * 31 + (if (spec != null) spec.hashCode() else 0)) * 31 + this.fadeOutSpec.hashCode()
    }

    override fun toString(): String {
        return "LazyLayoutAnimateItemElement(fadeInSpec=${this.fadeInSpec}, placementSpec=${this.placementSpec}, fadeOutSpec=${this.fadeOutSpec})"
    }
}
