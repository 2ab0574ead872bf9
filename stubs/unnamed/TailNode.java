// Stand-in for androidx.compose.ui.node.TailModifierNode under the decompiled name TailNode: the sentinel node at the
// inner end of a layout node's modifier chain (ModifierNodeChain.tail).
package unnamed;

public class TailNode extends NodeBase {
}
