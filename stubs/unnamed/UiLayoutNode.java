// Stand-in for ComposeUiNode.Constructor (the layout node factory) under the decompiled name UiLayoutNode.
package unnamed;

public final class UiLayoutNode {
    public static final NodeConstructor nodeConstructor = LayoutNode.CONSTRUCTOR;

    private UiLayoutNode() {
    }
}
