// Stand-in for ComposeUiNode.Constructor (the layout node factory a composer creates nodes with) under the decompiled
// name UiNodeFactory: the stand-in LayoutNode constructor.
package unnamed;

public final class UiNodeFactory {
    public static final NodeConstructor CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    /** ComposeUiNode.Companion, which the emitters read (for nothing) before creating a node. */
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    private UiNodeFactory() {
    }
}
