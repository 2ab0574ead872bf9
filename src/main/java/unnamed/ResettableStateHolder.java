package unnamed;

public final class ResettableStateHolder extends StateViewModel {
    public kotlinx.coroutines.Job collectJob;
    public final DepositGateway store;

    public ResettableStateHolder(DepositGateway store) {
        this.store = store;
        // Collection starts as soon as the holder is constructed.
        restartCollection();
    }

    /**
     * Restarts the collection process by canceling the existing job (if any) and launching a new coroutine.
     */
    public final void restartCollection() {
        kotlinx.coroutines.Job job = this.collectJob;
        if (job != null) {
            job.cancel(null);
        }
        // Only the most recently launched job is kept, and the previous one has been cancelled
        // above.
        this.collectJob = Check.launch(Check.scopeOf(this), null, new DismissWithdrawJob(this, null, 0), 3);
    }

    @Override
    public final Object initialState() {
        return new WalletRecentTransactionsState(EmptyItems.INSTANCE, false, null);
    }
}
