// Restart lambdas (R8 merges them into one class by kind): kind 0 recomposes
// AppHelpers.PagedListContent (the bid history list) with the same arguments and the changed flags carried over.
// Other kinds are in no file.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * One instance captures every argument of a single PagedListContent call so the list can be
 * composed again with exactly those values.
 */
public final class PagedListContentRestart implements Function2<Object, Object, Object> {
    public final List items;
    public final boolean isRefreshing;
    public final boolean canLoadMore;
    public final boolean isLoadingMore;
    public final boolean hasActiveFilters;
    public final NoArgAction onClearFilters;
    public final NoArgAction onRefresh;
    public final NoArgAction onLoadNextPage;
    /**
     * The original call's changed flags; invoke ORs in 1 before updateChangedFlags, so for example
     * 6 goes in as 7.
     */
    public final int changed;
    /**
     * Only kind 0 has content here; any other kind makes invoke throw IllegalStateException.
     */
    public final int kind;

    public PagedListContentRestart(List items, boolean isRefreshing, boolean canLoadMore, boolean isLoadingMore, boolean hasActiveFilters,
            NoArgAction onClearFilters, NoArgAction onRefresh, NoArgAction onLoadNextPage, int changed, int kind) {
        this.items = items;
        this.isRefreshing = isRefreshing;
        this.canLoadMore = canLoadMore;
        this.isLoadingMore = isLoadingMore;
        this.hasActiveFilters = hasActiveFilters;
        this.onClearFilters = onClearFilters;
        this.onRefresh = onRefresh;
        this.onLoadNextPage = onLoadNextPage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalStateException("PagedListContentRestart: no content for kind " + kind);
        }
        // Arguments go back in the order they were captured; composer is cast to og3, so a
        // different composer type throws ClassCastException.
        AppHelpers.PagedListContent(items, isRefreshing, canLoadMore, isLoadingMore, hasActiveFilters, onClearFilters,
                onRefresh, onLoadNextPage, (og3) composer, ComposerUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
