/*
 * Creates a StateNode holding the callback. On update it only swaps in the new callback and does
 * not call it. Equality uses the callback's identity.
 */
package unnamed

internal class StateNodeElement(
    val value: Callback3,
) : BaseNodeHolder() {
    override fun getNode(): NodeBase
        = StateNode().apply {
            callback = value
        }

    override fun setNode(node: NodeBase) {
        (node as StateNode).apply {
            callback = value
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateNodeElement) return false
        return value === other.value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }
}
