/*
 * Modifier element that feeds a ScrollState into a ScrollNode and sets enabled to true on both
 * create and update. Two elements are equal only when they hold the same state instance.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ValueNodeElement2(val state: ScrollState) : ModifierNodeElement<ScrollNode>() {
    override fun create(): ScrollNode {
        val node = ScrollNode(0)
        node.state = this.state
        node.enabled = true
        return node
    }

    override fun update(node: ScrollNode) {
        node.state = this.state
        node.enabled = true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ValueNodeElement2 && this.state === other.state
    }

    override fun hashCode(): Int {
        return true.hashCode() + (this.state.hashCode() * 31)
    }
}
