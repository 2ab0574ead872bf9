// Stand-in for androidx.compose.ui.node.ModifierNodeElement by its real name, for the files that import it: the stand-in
// UI's unnamed.ModifierNodeElement (creates its node, brings it up to date on recomposition).
package androidx.compose.ui.node

typealias ModifierNodeElement<N> = unnamed.ModifierNodeElement<N>
