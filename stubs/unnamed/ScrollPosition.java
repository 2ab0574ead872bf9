// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition: the first visible item's index and scroll
// offset of a ListScrollState, and the key of that item when it is tracked by key.
package unnamed;

public final class ScrollPosition {
    public final ListScrollState list;
    public final IntReading index;
    public final IntReading offset;
    public Object lastKey;

    public ScrollPosition(ListScrollState list) {
        this.list = list;
        this.index = () -> list.firstVisibleItemIndex;
        this.offset = () -> list.firstVisibleItemScrollOffset;
    }

    /** Moves the list to the item and offset at once (nothing is measured in the stand-in). */
    public void requestPosition(int index, int offset) {
        list.scrollToItem(index, offset);
    }

    /** An int state read through current(). */
    public interface IntReading {
        int current();
    }
}
