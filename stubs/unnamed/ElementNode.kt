// Stand-in for androidx.compose.ui.Modifier.Node under the decompiled name ElementNode: the node stand-in NodeBase.
package unnamed

typealias ElementNode = NodeBase
