package unnamed;

/**
 * Loads state as soon as it is created, and keeps at most one collection job running.
 */
public final class MessageSearchLoader extends StateViewModel {
    public kotlinx.coroutines.Job collectJob;
    public final DepositGateway filterSource;
    public final CreditService sortSource;

    public MessageSearchLoader(DepositGateway filterSource, CreditService sortSource) {
        this.filterSource = filterSource;
        this.sortSource = sortSource;
        // Called from the constructor, so the first load starts before any caller can subscribe.
        reload(false);
    }

    @Override
    public final Object initialState() {
        TypeFilter typeFilter = TypeFilter.All;
        DateRange dateRange = DateRange.AllTime;
        java.util.List stateFlow = StateFlow.INITIAL;
        return new WalletPassbookState(stateFlow, false, false, null, typeFilter, dateRange);
    }

    public final void reload(boolean forceRefresh) {
        // The previous job is cancelled before a new one starts, so results from an older reload
        // cannot overwrite newer ones.
        kotlinx.coroutines.Job previousJob = this.collectJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        this.collectJob = Check.launch(Check.scopeOf(this), null, new StateUpdateCoroutine(this, forceRefresh, null, 11), 3);
    }
}
