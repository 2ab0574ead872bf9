// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (the decompiled SemanticsProvider in MagnifierNode, a name
// of another shape elsewhere): sets the node's semantics properties on the receiver (applySemantics).
package unnamed;

public interface SemanticsModifierNode {
    void applySemantics(SemanticsConfiguration receiver);
}
