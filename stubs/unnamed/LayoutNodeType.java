// Stand-in for ComposeUiNode.Companion.getConstructor() under the decompiled name LayoutNodeType.
package unnamed;

public final class LayoutNodeType {
    public static final NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
    public static final NodeConstructor CONSTRUCTOR = layoutNode;
    public static final NodeConstructor constructor = layoutNode;
    public static final NodeConstructor nodeConstructor = layoutNode;
    public static final NodeConstructor DEFAULT = layoutNode;
}
