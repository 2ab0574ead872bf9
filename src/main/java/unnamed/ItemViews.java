/*
 * Forwards a labelled item's title, subtitle, size and modifier, with its change flags, to a
 * generic node emitter under a fixed composable name.
 */
package unnamed;

/**
 * The labelled item composable (a title over a subtitle, in a size) that DispatchLambda kind 12 shows. Its layout is
 * in no file: it emits a node carrying its texts and size (see UiNodes.generic).
 */
public final class ItemViews {
    private ItemViews() {
    }

    public static void labeledItem(String title, String subtitle, ItemSize size, Modifier modifier, Composer composer, int changed) {
        UiNodes.generic(composer, "ItemViews.labeledItem", title, subtitle, size, modifier, changed);
    }
}
