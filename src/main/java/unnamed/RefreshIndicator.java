package unnamed;

/**
 * R8 lambda of WithdrawScreens.WithdrawList (kind 5): the pull-to-refresh indicator slot (captures the refresh state and flag).
 * No file shows its body, so invoking it throws (UnshownLambda).
 */
public final class RefreshIndicator extends UnshownLambda {
    public RefreshIndicator(PullRefresh.State refreshState, boolean isRefreshing, int kind) {
        super(kind, refreshState, isRefreshing);
    }
}
