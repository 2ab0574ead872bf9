package unnamed;

/**
 * Loads state as soon as it is created, and keeps at most one collection job running.
 */
public final class MessageSearchLoader extends StateViewModel {
    public kotlinx.coroutines.Job collectJob;
    public final DepositGateway filterSource;
    public final CreditService sortSource;
    /** Shows the messages of loads that failed over a list the screen already has. */
    public final SnackbarHost snackbarHostState = new SnackbarHost();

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

    /** The error screen's retry: loads again as the first load does. */
    public final void retry() {
        reload(false);
    }

    /** Pull to refresh: loads again while the list stays visible. */
    public final void refresh() {
        reload(true);
    }

    /** Filters the loaded list by type; the filter works on the items held, so nothing is loaded again. */
    public final void setTypeFilter(TypeFilter typeFilter) {
        WalletPassbookState current = (WalletPassbookState) this.state.getValue();
        this.state.updateState(null, WalletPassbookState.copy(current, null, false, false, null, typeFilter, null, 47));
    }

    /** Filters the loaded list by date range, as setTypeFilter does by type. */
    public final void setDateRange(DateRange dateRange) {
        WalletPassbookState current = (WalletPassbookState) this.state.getValue();
        this.state.updateState(null, WalletPassbookState.copy(current, null, false, false, null, null, dateRange, 31));
    }

    @Override
    public void reportError(String message) {
        super.reportError(message);
        if (message != null) {
            snackbarHostState.showMessage(message);
        }
    }
}
