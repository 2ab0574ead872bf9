package unnamed;

import android.os.SystemClock;

/**
 * Holds the settings state flow and throttles refreshes so at most one refresh job runs at a time.
 */
public final class AppSettings extends ReflectedType {
    private static final AppSettingsCompanion Companion = new AppSettingsCompanion();
    public kotlinx.coroutines.Job refreshJob;
    public long lastRefreshTime;
    public final CreditService scope;
    public final StateFlow2 stateFlow;

    public AppSettings(CreditService scope, AuthApi api) {
        this.scope = scope;
        final StateHolderWrapper holder = api.stateHolder;
        this.stateFlow = CoroutineUtils.stateIn(new SuspendWrapper(holder, 9), Check.viewModelScope(this), new WhileSubscribedSharing(5000L, Long.MAX_VALUE), 0);
        refresh(false);
    }

    public final void refresh(boolean force) {
        kotlinx.coroutines.Job job = this.refreshJob;

        // A refresh that arrives while the previous job is still active is dropped, even when
        // forced.
        if (job == null || !job.isActive()) {
            long elapsedRealtime = SystemClock.elapsedRealtime();

            // Unforced refreshes are throttled to one every two seconds.
            if (!force) {
                long lastRefresh = this.lastRefreshTime;

                // A lastRefreshTime of 0 means no refresh has run yet, so the first unforced call
                // always goes through.
                if (lastRefresh != 0L && elapsedRealtime - lastRefresh < 2000L) {
                    return;
                }
            }

            this.lastRefreshTime = elapsedRealtime;
            this.refreshJob = Check.launch(Check.viewModelScope(this), null, new BalanceRefreshBlock(this, null, 28), 3);
        }
    }

    /**
     * Turns refreshing back on after it was held (MultiCaseLambda2 kind 17, leaving the games selection): turning it on
     * refreshes at once, within the usual throttle.
     */
    public final void setEnabled(boolean enabled) {
        if (enabled) {
            refresh(false);
        }
    }
}
