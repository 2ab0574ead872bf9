// Stand-in for androidx.compose.material3.pulltorefresh (rememberPullToRefreshState, PullToRefreshBox) under the
// obfuscated name j35: J and i go to the PullRefresh stand-in.
package unnamed;

public final class j35 {
    private j35() {
    }

    /** rememberPullToRefreshState(). */
    public static PullRefresh.State J(Object composer) {
        return PullRefresh.rememberState((Composer) composer);
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void i(boolean refreshing, Object onRefresh, Modifier2 modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        Callback0 refresh;
        if (onRefresh == null || onRefresh instanceof Callback0) {
            refresh = (Callback0) onRefresh;
        } else {
            kotlin.jvm.functions.Function0<?> action = (kotlin.jvm.functions.Function0<?>) onRefresh;
            refresh = action::invoke;
        }
        PullRefresh.box(refreshing, refresh, modifier, state, contentAlignment, indicator, content, (Composer) composer, changed);
    }
}
