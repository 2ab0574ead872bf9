/*
 * Draws the pull-to-refresh indicator from two values captured when the list composed, so a later
 * change of isRefreshing needs a new instance to show.
 */
package unnamed;

/**
 * R8 lambda of WithdrawScreens.WithdrawList (kind 5): the pull-to-refresh indicator slot (captures the refresh state and flag).
 * Reading: PullRefresh.box composes it in the box scope; like the other lists' indicator lambdas (HistoryLambda, PullRefreshIndicatorLambda) it shows PullRefresh.indicator while refreshing.
 */
public final class RefreshIndicator implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PullRefresh.State refreshState;
    public final boolean isRefreshing;
    public final int kind;

    public RefreshIndicator(PullRefresh.State refreshState, boolean isRefreshing, int kind) {
        this.refreshState = refreshState;
        this.isRefreshing = isRefreshing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object flags) {
        // The box scope and change flags go unused, and kind is never read, so every instance
        // draws the same way.
        PullRefresh.indicator(isRefreshing, refreshState, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
