// Stand-in for ComposeUiNode.Companion.getConstructor() (the LayoutNode factory) under the names the callers read it
// through the decompiled facade LayoutNodeFactory.
package unnamed;

public class NodeConstructorNames {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructors.LAYOUT_NODE;
    public static final NodeConstructor constructor = CONSTRUCTOR;

    protected NodeConstructorNames() {
    }
}
