// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under the decompiled name LayoutDelegateState: whether
// the node's lookahead pass is detached from its parent's.
package unnamed

class LayoutDelegateState(@JvmField val detachedFromParentLookaheadPass: Boolean)
