// Stand-in for androidx.compose.ui's CoreSemanticsModifierNode under the decompiled name ToggleableNode: whether it
// merges its children's semantics (checked), whether it clears them, and the block that fills its semantics.
package unnamed

class ToggleableNode(
    @JvmField var checked: Boolean,
    @JvmField var clearing: Boolean,
    @JvmField var onCheckedChange: (SemanticsConfig) -> Unit,
) : NodeBase()
