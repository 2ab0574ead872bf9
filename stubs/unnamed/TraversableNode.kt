// Stand-in for androidx.compose.ui.node.TraversableNode under the decompiled name TraversableNode: a modifier node found
// by its traverse key.
package unnamed

interface TraversableNode {
    val traverseKey: Any?
}
