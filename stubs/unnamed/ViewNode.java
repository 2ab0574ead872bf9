// Stand-in for androidx.compose.ui.node.LayoutNode under the decompiled name ViewNode (ChatUtils3's nodes): a
// LayoutNode; factory is its constructor for Composer.createNode.
package unnamed;

public class ViewNode extends LayoutNode {
    public static final NodeConstructor factory = LayoutNode.CONSTRUCTOR;
}
