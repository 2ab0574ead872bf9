// Stand-in for ComposeUiNode.Companion.getConstructor(): the LayoutNode factory under its several field names.
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor LAYOUT_NODE = new NodeConstructor();
    public static final NodeConstructor CONSTRUCTOR = LAYOUT_NODE;
    public static final NodeConstructor layoutNode = LAYOUT_NODE;
    public static final NodeConstructor constructor = LAYOUT_NODE;
    public static final NodeConstructor Constructor = LAYOUT_NODE;
}
