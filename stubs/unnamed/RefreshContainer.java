// Stand-in for material3's pull-to-refresh (rememberPullToRefreshState as J, PullToRefreshBox as i) under the
// decompiled name RefreshContainer: see PullRefresh.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RefreshContainer {
    private RefreshContainer() {
    }

    public static PullRefresh.State J(Composer composer) {
        return PullRefresh.rememberState(composer);
    }

    public static void i(boolean refreshing, Function0 onRefresh, Modifier2 modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed) {
        Callback0 refresh = onRefresh == null ? null : onRefresh::invoke;
        PullRefresh.box(refreshing, refresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
