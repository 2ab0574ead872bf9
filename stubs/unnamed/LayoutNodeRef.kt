// Stand-in for a layout-aware androidx.compose.ui.Modifier.Node (LayoutAwareModifierNode) under the decompiled name
// LayoutNodeRef: a modifier node with the size its layout was last measured at (IntSize packed; 0 until measured, and
// the stand-in UI does not measure).
package unnamed

abstract class LayoutNodeRef : NodeBase() {
    @JvmField
    var size: Long = 0L
}
