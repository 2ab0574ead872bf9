// Under the decompiled name ItemContentKt: the list item content DispatchingFunction kind 9 restarts. Its own layout is not known from the callers: each composable emits a node
// carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ItemContentKt {
    private ItemContentKt() {
    }

    public static void ItemContent(Object item, Object state, Object source, Object content, Composer composer, int changed) {
        UiNodes.generic(composer, "ItemContentKt.ItemContent", item, state, source, content, changed);
    }
}
