// Stand-in for androidx.compose.ui.node.NodeChain under the decompiled name LayoutNodeChain: the coordinators of a
// layout node's modifier chain, of which the files read the outermost.
package unnamed

class LayoutNodeChain(@JvmField val outerCoordinator: NodeCoordinator)
