// Stand-in for androidx.compose.foundation.lazy.LazyListState under the decompiled name ListHost (MultiCaseLambda2 kinds
// 19 and 23): the list state with its scroll position (listState), whose nearest range (visibleRange: a sliding window
// of 30 items around the first visible one, widened by 100 on each side) the item provider's key map covers.
package unnamed;

public class ListHost extends ListScrollState {
    public final Position listState;

    public ListHost(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.listState = new Position(firstVisibleItemIndex);
    }

    /**
     * This updates the position and nearest range at once without suspending; Compose's
     * scrollToItem suspends until it can scroll.
     */
    @Override
    public void scrollToItem(int index, int scrollOffset) {
        super.scrollToItem(index, scrollOffset);
        listState.visibleRange.updateIndex(firstVisibleItemIndex);
    }

    /** LazyListScrollPosition: the nearest-range state. */
    public static final class Position {
        public final PageWindowState visibleRange;

        public Position(int index) {
            this.visibleRange = new PageWindowState(index, 30, 100);
        }
    }
}
