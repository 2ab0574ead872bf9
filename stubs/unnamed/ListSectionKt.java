// Under the decompiled name ListSectionKt: the list section and the sheet content DispatchingFunction kinds 1 and 2 restart. Its own layout is not known from the callers: each composable emits a node
// carrying its arguments (see UiNodes.generic).
package unnamed;

public final class ListSectionKt {
    private ListSectionKt() {
    }

    public static void ListSection(Object scrollState, Object items, Object onItem, Object onMore, Composer composer, int changed) {
        UiNodes.generic(composer, "ListSectionKt.ListSection", scrollState, items, onItem, onMore, changed);
    }

    public static void SheetContent(Object info, Object screenContent, Object dismissController, Object suggestionText, Composer composer, int changed) {
        UiNodes.generic(composer, "ListSectionKt.SheetContent", info, screenContent, dismissController, suggestionText, changed);
    }
}
