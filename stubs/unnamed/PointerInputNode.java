// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the decompiled name PointerInputNode (the nodes
// of kind bit 8, Nodes.Semantics, that LayoutNode.collapsedSemantics walks): shouldCreate = shouldClearDescendantSemantics
// (a new configuration is started), shouldActivate = shouldMergeDescendantSemantics, attach = applySemantics on the
// configuration being built (NodeFlags).
package unnamed;

public abstract class PointerInputNode extends zl5 {
    public boolean shouldCreate() {
        return false;
    }

    public boolean shouldActivate() {
        return false;
    }

    public abstract void attach(ResultCallback config);
}
