// Stand-in for ComposeUiNode.Constructor (the layout node factory) under the decompiled name ComposeApplier (o0).
package unnamed;

public final class ComposeApplier {
    public static final NodeConstructor o0 = LayoutNode.CONSTRUCTOR;

    private ComposeApplier() {
    }
}
