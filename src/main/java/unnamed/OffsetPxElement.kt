/*
 * Modifier element that passes an offset lambda and an RTL flag to an OffsetPxNode. The lambda
 * yields an IntOffset inside a Density scope. create copies both values into a new node. update
 * copies them into the existing node and asks for a relayout only when either value differs from
 * what the node holds.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

internal class OffsetPxElement(
    private val offset: Density.() -> IntOffset,
    private val inspectorInfo: InspectorInfo.() -> Unit,
    private val rtlAware: Boolean
) : ModifierNodeElement<OffsetPxNode>() {
    override fun create() = OffsetPxNode().also {
        it.offset = offset
        it.rtlAware = rtlAware
    }

    override fun update(node: OffsetPxNode) {
        // A new offset or direction needs the node to be placed again
        if (node.offset !== offset || node.rtlAware != rtlAware) {
            node.requireLayoutNode().requestRelayout(false)
        }
        node.offset = offset
        node.rtlAware = rtlAware
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OffsetPxElement) return false

        // The lambda is compared by identity, so a fresh lambda with the same body still makes the
        // elements unequal and triggers an update.
        if (offset !== other.offset) return false
        if (rtlAware != other.rtlAware) return false

        return true
    }

    override fun hashCode(): Int {
        var result = offset.hashCode()
        result = 31 * result + rtlAware.hashCode()
        return result
    }

    override fun toString(): String = "OffsetPxModifier(offset=$offset, rtlAware=$rtlAware)"
}
