// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under the decompiled name RefreshUi, as Java
// callers reach it: rememberPullToRefreshState and PullToRefreshBox of PullRefresh. refreshIcon is the cache of
// Icons.Filled.Refresh that R8 merged into this class (its callers build and store it).
package unnamed;

public final class RefreshUi {
    public static VectorImage refreshIcon;

    private RefreshUi() {
    }

    public static PullRefresh.State rememberRefreshState(Composer composer) {
        return PullRefresh.rememberState(composer);
    }

    public static void refreshBox(boolean refreshing, NoArgAction onRefresh, Modifier2 modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        Callback0 refresh = onRefresh == null ? null : (onRefresh instanceof Callback0 ? (Callback0) onRefresh : onRefresh::invoke);
        PullRefresh.box(refreshing, refresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
