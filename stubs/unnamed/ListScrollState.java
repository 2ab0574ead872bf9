// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its scroll
// offset. Every item is composed in the stand-in, so scrolling only moves these numbers.
package unnamed;

public class ListScrollState implements ScrollListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** The same index and offset as the scroll position scrollToItem's body moves. */
    public final ScrollPosition position = new ScrollPosition(this);
    public final ListPrefetcher prefetcher = new ListPrefetcher();
    /** Set by a layout that measures the list; none does in the stand-in. */
    public Remeasurement remeasurement;

    /** The items the last LazyColumn pass laid out (androidx.compose.foundation.lazy.LazyColumn writes it). */
    public final ObservableValue layoutInfoState =
            new ObservableValue(androidx.compose.foundation.lazy.LazyListLayoutInfo.Companion.getEmpty(), null);

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** A state read of layoutInfoState. */
    public androidx.compose.foundation.lazy.LazyListLayoutInfo getLayoutInfo() {
        return (androidx.compose.foundation.lazy.LazyListLayoutInfo) layoutInfoState.getValue();
    }

    /** getLayoutInfo() as the decompiled code reads it: the visible items (ListItemInfo) and the total count. */
    public ListLayoutInfo layoutInfo() {
        androidx.compose.foundation.lazy.LazyListLayoutInfo info = getLayoutInfo();
        // The stand-in LazyListItemInfo keeps only index and key: offset and size read 0.
        java.util.List<ListItemInfo> items = new java.util.ArrayList<>();
        for (androidx.compose.foundation.lazy.LazyListItemInfo item : info.getVisibleItemsInfo()) {
            items.add(new ListItemInfo(item.getIndex(), item.getKey(), 0, 0));
        }
        return new ListLayoutInfo(items, info.getTotalItemsCount());
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    public void scrollToItem(int index) {
        scrollToItem(index, 0);
    }

    /**
     * This returns at once and clamps negatives to 0; Compose's scrollToItem is a suspend call and
     * throws on a negative index.
     */
    public void scrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex = Math.max(0, index);
        firstVisibleItemScrollOffset = Math.max(0, scrollOffset);
    }

    /** Ends at the item at once: there are no frames to animate through. */
    public void animateScrollToItem(int index) {
        scrollToItem(index, 0);
    }
}
