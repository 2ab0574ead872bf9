// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the decompiled name GridScrollState: the
// first visible item and its offset, as ListScrollState keeps them for lists, and its scroll position's window of
// nearest items (config.windowState: LazyGridScrollPosition's nearestRangeState, 90 items widened by 200 each side).
package unnamed;

public class GridScrollState extends ListScrollState {
    /** The scroll position's nearest-range state (LazyGridState.scrollPosition). */
    public final Config config;

    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.config = new Config(new PageWindowState(firstVisibleItemIndex, 90, 200));
    }

    /** LazyGridScrollPosition as the item provider reads it. */
    public static final class Config {
        public final PageWindowState windowState;

        public Config(PageWindowState windowState) {
            this.windowState = windowState;
        }
    }
}
