/*
 * Keeps every argument of one BidsUiHelpers.showBidListContent call (the list, the refresh, paging
 * and filter flags and the three actions) so the composer can run that call again when its scope
 * recomposes. invoke casts the flags the composer passes to Integer, which throws on null or
 * another type. It then hands on the stored changed value instead of those flags.
 */
package unnamed;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.Poll;
import io.getstream.chat.android.models.User;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of BidsUiHelpers.showBidListContent.
 */
public final class BidsLambda implements Function2 {
    public final List list;
    public final boolean isRefreshing;
    public final boolean hasMore;
    public final boolean isLoadingMore;
    public final boolean hasActiveFilters;
    public final NoArgAction action;
    public final NoArgAction onRefresh;
    public final NoArgAction onLoadMore;
    /**
     * The change flags of the first call; invoke sets bit 1 on them before the rerun.
     */
    public final int changed;
    public final int kind;


    public BidsLambda(List list, boolean isRefreshing, boolean hasMore, boolean isLoadingMore, boolean hasActiveFilters, NoArgAction action, NoArgAction onRefresh, NoArgAction onLoadMore, int changed, int kind) {
        this.list = list;
        this.isRefreshing = isRefreshing;
        this.hasMore = hasMore;
        this.isLoadingMore = isLoadingMore;
        this.hasActiveFilters = hasActiveFilters;
        this.action = action;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).getClass();
        // updateChangedFlags(changed | 1) marks the rerun as forced, so the list content runs
        // instead of being skipped.
        BidsUiHelpers.showBidListContent(list, isRefreshing, hasMore, isLoadingMore, hasActiveFilters, action, onRefresh, onLoadMore, composer, ComposerUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
