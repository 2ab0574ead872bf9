// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the decompiled name GridScrollState: the
// first visible item and its offset, as ListScrollState keeps them for lists.
package unnamed;

public class GridScrollState extends ListScrollState {
    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
