// Under the decompiled name ItemListViews: a list of items with spacing, alignment, an end-of-list action and a slot.
// Its own layout is not known from the callers: it emits a node carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ItemListViews {
    private ItemListViews() {
    }

    /** The item list. */
    public static void ItemList(Object items, Object itemContent, Object modifier, Object spacing, Object alignment, Object onEnd, Object content, Object composer, int changed) {
        UiNodes.generic(composer, "ItemListViews.ItemList", items, itemContent, modifier, spacing, alignment, onEnd, content, changed);
    }
}
