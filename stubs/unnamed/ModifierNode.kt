// Stand-in for androidx.compose.ui.Modifier.Node under the decompiled name ModifierNode: the node stand-in zl5.
package unnamed

typealias ModifierNode = zl5
