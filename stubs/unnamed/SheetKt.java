// Stand-in for material3's pull-to-refresh (rememberPullToRefreshState, PullToRefreshBox) under the decompiled name
// SheetKt, as the alerts screen calls it: see PullRefresh. The state is the pull distance (a FloatSupplier).
package unnamed;

public final class SheetKt {
    private SheetKt() {
    }

    public static PullRefresh.State rememberSheetState(Composer composer) {
        return PullRefresh.rememberState(composer);
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void ModalSheet(boolean refreshing, NoArgAction onRefresh, Modifier2 modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        RefreshUi.refreshBox(refreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed);
    }
}
