// Under the decompiled name FilterUtilsKt: the filter chips DispatchingFunction kind 5 restarts. Its own layout is not known from the callers: each composable emits a node
// carrying its arguments (see UiNodes.generic).
package unnamed;

public final class FilterUtilsKt {
    private FilterUtilsKt() {
    }

    public static void showFilterChips(Object currentSelection, Object options, Object selected, Object disabled, Composer composer, int changed) {
        UiNodes.generic(composer, "FilterUtilsKt.showFilterChips", currentSelection, options, selected, disabled, changed);
    }
}
