// Stand-in for ComposeUiNode.Companion.getConstructor() under the decompiled name NodeFactories.
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
    public static final NodeConstructor CONSTRUCTOR = layoutNode;
    public static final NodeConstructor constructor = layoutNode;
    public static final NodeConstructor nodeConstructor = layoutNode;
    public static final NodeConstructor DEFAULT = layoutNode;
}
