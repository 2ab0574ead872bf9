/*
 * Element that describes an enter/exit node. create builds a fresh EnterExitNode from the eight
 * properties, and update copies the same eight onto an existing node. equals and hashCode decide
 * whether a new element counts as the same as an old one.
 */
package unnamed

internal class ModifierElement(
    val origin: AnimationHost,
    val target: ChildAnimation?,
    val controlPoint1: ChildAnimation?,
    val controlPoint2: ChildAnimation?,
    val topStart: StartSpec,
    val topEnd: EndSpec,
    val bottomStart: () -> Any?,
    val bottomEnd: LayerBlock,
) : ModifierNodeElement<NodeBase>() {

    override fun create(): NodeBase {
        return EnterExitNode(origin, target, controlPoint1, controlPoint2, topStart, topEnd, bottomStart, bottomEnd)
    }

    override fun equals(other: Any?): Boolean {
        if (other is ModifierElement) {
            // origin and bottomStart must be the very same objects, while the other properties
            // only need to be equal.
            if (other.origin === origin && other.target == target && other.controlPoint1 == controlPoint1 &&
                other.controlPoint2 == controlPoint2 && other.topStart == topStart && other.topEnd == topEnd &&
                other.bottomStart === bottomStart && other.bottomEnd == bottomEnd
            ) {
                return true
            }
        }
        return false
    }

    override fun update(node: NodeBase) {
        // The cast throws ClassCastException for any node that was not built by create.
        val modifierNode = node as EnterExitNode
        modifierNode.origin = origin
        modifierNode.target = target
        modifierNode.controlPoint1 = controlPoint1
        modifierNode.controlPoint2 = controlPoint2
        modifierNode.topStart = topStart
        modifierNode.topEnd = topEnd
        modifierNode.bottomStart = bottomStart
        modifierNode.bottomEnd = bottomEnd
    }

    override fun hashCode(): Int {
        // Each property is folded in with a multiplier of 31, and a null contributes 0. For
        // example, origin hash 1 with a null target gives 31, then (31+0)*31 = 961.
        val i = origin.hashCode() * 31
        val i1 = (i + (target?.hashCode() ?: 0)) * 31
        val i2 = (i1 + (controlPoint1?.hashCode() ?: 0)) * 31
        val i3 = (i2 + (controlPoint2?.hashCode() ?: 0)) * 31
        // Here the hash uses the data of topStart and topEnd rather than the specs themselves.
        val i4 = (topStart.data.hashCode() + i3) * 31
        val i5 = (topEnd.data.hashCode() + i4) * 31
        val i6 = (bottomStart.hashCode() + i5) * 31
        return bottomEnd.hashCode() + i6
    }
}
