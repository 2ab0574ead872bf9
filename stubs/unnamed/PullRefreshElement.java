// Stand-in for material3's PullToRefreshElement (the node element Modifier.pullToRefresh adds) under the decompiled name
// PullRefreshElement: a modifier element carrying isRefreshing, onRefresh, the state and the threshold (dp), so a run
// can read what the pull-to-refresh box was given.
package unnamed;

public final class PullRefreshElement extends ModElement {
    public final boolean isRefreshing;
    public final Callback0 onRefresh;
    public final ComposableDispatcherHolder state;
    public final float threshold;

    public PullRefreshElement(boolean isRefreshing, Callback0 onRefresh, ComposableDispatcherHolder state, float threshold) {
        super("pullToRefresh", isRefreshing, onRefresh, state, threshold);
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.state = state;
        this.threshold = threshold;
    }
}
