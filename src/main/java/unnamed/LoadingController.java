package unnamed;

/**
 * View model for a deposit history list. The state starts with an empty list, and the constructor
 * starts a load at once. Each restart cancels the running job before launching a new state-update
 * coroutine, so only the newest job is kept. retry and refresh differ only in the force flag.
 */
public final class LoadingController extends StateViewModel {
    private static final LoadingControllerCompanion Companion = new LoadingControllerCompanion();

    public final DepositGateway sourceFlow;

    public final CreditService dispatcher;

    public kotlinx.coroutines.Job job;

    public LoadingController(DepositGateway sourceFlow, CreditService dispatcher) {
        this.sourceFlow = sourceFlow;
        this.dispatcher = dispatcher;

        this.restartLoading(false);
    }

    @Override
    public final Object createInitialState() {
        return new DepositHistoryState((java.util.List) EmptyItems.INSTANCE, true, false, null);
    }

    /**
     * force is passed to StateUpdateCoroutine. The previous job is cancelled before the next one
     * is launched.
     */
    public final void restartLoading(boolean force) {
        kotlinx.coroutines.Job current = this.job;
        if (current != null) {
            current.cancel(null);
        }

        this.job = Check.launch(Check.scopeOf(this), null, new StateUpdateCoroutine(this, force, null, 3), 3);
    }

    /** The error view's retry (DepositScreens.HistoryScreen): loads again with the loading indicator. */
    public final void retry() {
        this.restartLoading(false);
    }

    /** Pull to refresh (DepositScreens.HistoryScreen): loads again showing the refreshing indicator. */
    public final void refresh() {
        this.restartLoading(true);
    }

}
