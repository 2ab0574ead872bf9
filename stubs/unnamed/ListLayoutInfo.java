// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the decompiled name ListLayoutInfo: the
// items laid out and the total count.
package unnamed;

import java.util.List;

public class ListLayoutInfo {
    public final List items;
    public final int totalCount;

    public ListLayoutInfo(List items, int totalCount) {
        this.items = items;
        this.totalCount = totalCount;
    }

    public List getVisibleItemsInfo() {
        return items;
    }

    public int getTotalItemsCount() {
        return totalCount;
    }
}
