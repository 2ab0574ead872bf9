// Stand-in for androidx.compose.foundation.lazy's measured item (LazyListMeasuredItem / LazyGridMeasuredItem) under
// the decompiled name ItemInfo: its key, placeables, packed offset (x-high, y-low), main-axis size with and without
// the spacing after it, whether it is pinned outside the scrolled range, and the animator of its placements.
package unnamed;

import java.util.List;

public final class ItemInfo {
    public final int index;
    public final Object key;
    public final List placeables;
    public final int mainAxisSize;
    public final int sizeWithSpacing;
    public final boolean nonScrollable;
    public final ItemAnimator animator;
    public long offset;

    public ItemInfo(int index, Object key, List placeables, int mainAxisSize, int sizeWithSpacing, boolean nonScrollable,
            ItemAnimator animator, long offset) {
        this.index = index;
        this.key = key;
        this.placeables = placeables;
        this.mainAxisSize = mainAxisSize;
        this.sizeWithSpacing = sizeWithSpacing;
        this.nonScrollable = nonScrollable;
        this.animator = animator;
        this.offset = offset;
    }
}
