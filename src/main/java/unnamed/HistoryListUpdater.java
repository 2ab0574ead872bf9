/*
 * Restart block for DepositScreens.HistoryList: it keeps the items, refreshing flag, refresh
 * callback and changed bits. When the composer replays it, it calls HistoryList again with them,
 * with bit 0 of changed set and passed through RecomposeFlags.updateChangedFlags.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Restart lambda of DepositScreens.HistoryList (kind 1): runs it again with the same items and refresh state. */
public final class HistoryListUpdater implements BiCallback {
    public final List items;
    public final boolean refreshing;
    public final Function0 onRefresh;
    public final int changed;
    public final int kind;

    public HistoryListUpdater(List items, boolean refreshing, Function0 onRefresh, int changed, int kind) {
        this.items = items;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        DepositScreens.HistoryList(items, refreshing, onRefresh, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
