// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the decompiled name
// ListStates, as Java callers reach it: the remembered LazyListState of LazyStates.
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static ScrollListState remember(int firstVisibleItemIndex, Composer composer, int mask) {
        return (ScrollListState) LazyStates.rememberLazyListState(firstVisibleItemIndex, composer, mask);
    }
}
