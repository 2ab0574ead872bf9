// Stand-in for the part of androidx.compose.ui.node.LayoutNode that a modifier node reads through requireLayoutNode: the
// density it lays out with.
package unnamed

class NodeLayout(val density: androidx.compose.ui.unit.Density)
