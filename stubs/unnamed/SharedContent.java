// Stand-in for a ComposableSingletons holder under the decompiled name SharedContent: spacedItem is the content that
// WalletNavContent kind 4 puts in GameComposables.showSpacedContent's sheet-coloured row; its body is in no file, so it
// emits a generic node.
package unnamed;

public final class SharedContent {
    private SharedContent() {
    }

    public static final ComposableLambda2 spacedItem = new ComposableLambda2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                UiNodes.generic(composer, "SharedContent.spacedItem");
                return kotlin.Unit.INSTANCE;
            }, false, -1905366105);
}
