// Stand-in for an R8-merged lambda class under the decompiled name ScopeLambda: kind 5 the charts screen's chart click in
// ScreenRenderer (the navigator captured; written: it opens the chart of a market id, name and chart type), kind 9 the offline plugin's scope block in
// OfflinePluginFactory (written: the SDK's inheritScope block). (Kind 1, BetUiHelpers' restart lambda, is written
// as BetUiHelpers.ScopeLambda.)
package unnamed;

public final class ScopeLambda extends UnshownLambda implements ComposableFunction {
    public ScopeLambda(int kind) {
        super(kind);
    }

    public ScopeLambda(int kind, Object navigator) {
        super(kind, navigator);
    }

    /** Kind 9, ChatClient.inheritScope's block as the offline plugin gives it: a SupervisorJob under the parent job, on IO. */
    @Override
    public Object invoke(Object parentJob) {
        if (kind == 9) {
            return kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) parentJob)
                    .plus(kotlinx.coroutines.Dispatchers.getIO());
        }
        return super.invoke(parentJob);
    }

    /** Kind 5, the chart click: the chart's route (Route.ChartWebView) of a market id, name and chart type. */
    @Override
    public Object invoke(Object marketId, Object marketName, Object type) {
        if (kind == 5) {
            ((NavigationHandler) captured[0]).navigate(new ChartRoute((Integer) marketId, (String) marketName, (String) type));
            return kotlin.Unit.INSTANCE;
        }
        return super.invoke(marketId, marketName, type);
    }
}
