/*
 * Wraps a Value in a ValueNode, where elements with equal values are equal and hash alike, and
 * update calls the node's update only when the value changed.
 */
package unnamed

private class ValueNodeElement(
    private val value: Value,
) : ModifierNodeElement<NodeBase>() {
    override fun create(): NodeBase {
        return ValueNode(value)
    }

    override fun update(node: NodeBase) {
        (node as ValueNode).apply {
            // Skipping equal values avoids needless node updates.
            if (value != this@ValueNodeElement.value) {
                value = this@ValueNodeElement.value
                update()
            }
        }
    }

    override fun hashCode(): Int = value.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifierNodeElement = other as? ValueNodeElement ?: return false
        return otherModifierNodeElement.value == value
    }
}
