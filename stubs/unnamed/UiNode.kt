// Stand-in for androidx.compose.ui.node.LayoutNode under the decompiled name UiNode: the LayoutNode stand-in.
package unnamed

typealias UiNode = LayoutNode
