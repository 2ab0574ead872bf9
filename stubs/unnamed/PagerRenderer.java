// The pager composable LambdaRenderer draws in a weighted row (pager state, its list, an item state, a modifier and an
// action) under the decompiled name PagerRenderer: in no file, so it emits a node carrying its arguments (see
// UiNodes.generic).
package unnamed;

public final class PagerRenderer {
    private PagerRenderer() {
    }

    public static void render(Object pagerState, java.util.List items, ListItemState itemState, Modifier2 modifier, NoArgAction action,
            Object composer, int changed) {
        UiNodes.generic(composer, "PagerRenderer.render", modifier, action, pagerState, items, itemState, changed);
    }
}
