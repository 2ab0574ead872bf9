// Stand-in for androidx.compose.ui.node.LayoutNode under the decompiled name ViewNode (ChatUtils3's nodes): a
// LayoutNode; factory is its constructor for Composer.createNode; the autofill walk reads its semantics, children and owner.
package unnamed;

public class ViewNode extends LayoutNode {
    public static final NodeConstructor factory = LayoutNode.CONSTRUCTOR;

    /** The node's own semantics (collapsedSemantics); the stand-in UI attaches no semantics modifiers, so none. */
    public SemanticsConfiguration semanticsConfig;

    public SemanticsConfiguration getSemanticsConfig() {
        return semanticsConfig;
    }

    /** The children (LayoutNode._children), as a vector over the current child list. */
    public ChildNodes getChildren() {
        return new ChildNodes(children);
    }

    /** LayoutNode.placeOrder: the order the node was placed in; the autofill walk skips a node marked -4. */
    public int placeOrder;

    public Owner getOwner() {
        return owner;
    }
}
