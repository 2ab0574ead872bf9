/*
 * Runs a state view model's load coroutine and watch coroutine in the model's own scope. The
 * constructor starts both through restartJobs. Its initial state is a UiState with false flags, no
 * third value, and one shared EmptyItems instance in both list slots.
 */
package unnamed;

public final class ConfigRefresher extends StateViewModel {
    public final SourceHolder2 sourceHolder;
    public final Settings2 settings;
    public kotlinx.coroutines.Job watchJob;
    public kotlinx.coroutines.Job loadJob;

    public ConfigRefresher(SourceHolder2 holder, Settings2 settings2) {
        this.sourceHolder = holder;
        this.settings = settings2;
        restartJobs(true);
    }

    @Override
    public final Object createInitialState() {
        EmptyItems empty;
        return new UiState(false, empty = EmptyItems.INSTANCE, null, false, false, empty);
    }

    /**
     * Each previous job is cancelled just before its replacement launches, so each field holds
     * only the newest job. The flag z reaches only the watch coroutine.
     */
    public final void restartJobs(boolean z) {
        kotlinx.coroutines.Job previousLoad = this.loadJob;
        if (previousLoad != null) {
            previousLoad.cancel(null);
        }
        this.loadJob = Check.launch(Check.scopeOf(this), null, new ResumableBlock(this, null, 6), 3);
        kotlinx.coroutines.Job previousWatch = this.watchJob;
        if (previousWatch != null) {
            previousWatch.cancel(null);
        }
        this.watchJob = Check.launch(Check.scopeOf(this), null, new StateUpdateCoroutine(this, z, null, 1), 3);
    }
}
