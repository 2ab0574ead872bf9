// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode) under the decompiled name NodeLookup: the
// same object as DelegatableNodes.
package unnamed

typealias NodeLookup = DelegatableNodes
