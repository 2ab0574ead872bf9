// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the decompiled name PinnedItemPool:
// the items of a lazy layout that are pinned now (PinnableItem joins it on its first pin and leaves on its last release).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PinnedItemPool {
    public final List<PinnableItem> pinnedItems = new ArrayList<>();
}
