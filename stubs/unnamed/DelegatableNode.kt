// Stand-in for androidx.compose.ui.node.DelegatableNode under the decompiled name DelegatableNode: the node stand-in NodeBase.
package unnamed

typealias DelegatableNode = NodeBase
