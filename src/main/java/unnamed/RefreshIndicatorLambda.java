// The pull-to-refresh indicator slot of a PullToRefreshBox (BidsUiHelpers' bid list; AlertsKt's alerts list, whose
// lambda the decompiler named SheetContentLambda there): material3's indicator for the pull state and the refreshing
// flag, at the box's top centre.
package unnamed;

public final class RefreshIndicatorLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Typed as Object, so any pull state is accepted here unchecked.
     */
    public final Object state;
    public final boolean isRefreshing;
    public final int kind;

    public RefreshIndicatorLambda(Object state, boolean isRefreshing, int kind) {
        this.state = state;
        this.isRefreshing = isRefreshing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        // Emits the indicator node by name with the pull state, the refreshing flag fixed at
        // construction and top-centre alignment. The box scope, change flags and kind go unused.
        UiNodes.generic(composer, "PullToRefreshDefaults.Indicator", state, isRefreshing, Alignments.topCenter);
        return kotlin.Unit.INSTANCE;
    }
}
