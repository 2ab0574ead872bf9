/*
 * Box content that draws only the pull-refresh indicator from the captured refreshing flag and
 * state; the scope, the flags and kind do not change what it draws.
 */
package unnamed;

/** Kind 1: the deposit history's pull-to-refresh indicator, shown while the list is refreshing. */
public final class HistoryLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PullRefresh.State refreshState;
    public final boolean refreshing;
    public final int kind;

    public HistoryLambda(PullRefresh.State refreshState, boolean refreshing, int kind) {
        this.refreshState = refreshState;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object flags) {
        PullRefresh.indicator(refreshing, refreshState, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
