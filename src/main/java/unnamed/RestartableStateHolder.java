/*
 * Base for a bid-history state holder. Subclasses supply load, while this class manages the
 * BidHistoryUiState kept in the inherited state cell and the inherited load job. reset writes a
 * state with cleared filters and then calls restartLoading. restartLoading cancels any earlier
 * work and launches a StateUpdateCoroutine. mergeById combines fetched entries with locally held
 * ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class RestartableStateHolder extends StreamObserver {
    public LaunchedJob pendingJob;
    public final CreditService store;

    public RestartableStateHolder(CreditService store) {
        super(store);
        this.store = store;
    }

    /**
     * Loads data for the given filters.
     */
    public abstract Object load(GameBidHistoryFilters filters, int pageSize, ResumeHandle continuation);

    public final void reset() {
        StateCell state = this.state;
        BidHistoryUiState value = (BidHistoryUiState) state.getValue();
        value.getClass();
        // Filters are replaced by a GameBidHistoryFilters with all four arguments null. The state is
        // written before restartLoading starts the new load.
        BidHistoryUiState cleared = BidHistoryUiState.copyDefault(value, null, false, false, false, null, new GameBidHistoryFilters(null, null, null, null), 0, false, null, 479);
        state.getClass();
        state.updateState(null, cleared);
        restartLoading(false);
    }

    public final void restartLoading(boolean isReset) {
        // Both the pending job and the current load job are cancelled before the new coroutine is
        // launched and stored in loadJob.
        JobHandle job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        kotlinx.coroutines.Job job2 = this.loadJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.loadJob = Check.launch(Check.scopeOf(this), null, new StateUpdateCoroutine(this, isReset, null, 4), 3);
    }

    /**
     * Merges two entry lists by id. Entries from list are indexed first; entries from mutableList
     * then replace any with the same id or are added. The merged values are sorted with the
     * chained comparator. For example, list [A1, B1] with mutableList [B2, C2] keeps A1, B2 and C2
     * before sorting.
     */
    public static final List mergeById(RestartableStateHolder holder, List list, ArrayList mutableList) {
        holder.getClass();
        int expectedCapacity = MapUtils.mapCapacity(CollectionMapper.sizeOrDefault(list, 10));
        // The map's initial capacity is never below 16.
        int capacity = expectedCapacity < 16 ? 16 : expectedCapacity;
        Map byId = new LinkedHashMap<>(capacity);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            byId.put(((BetHistoryEntry) element).id, element);
        }
        LinkedHashMap merged = new LinkedHashMap<>(byId);
        for (BetHistoryEntry prediction : (ArrayList<BetHistoryEntry>) mutableList) {
            merged.put(prediction.id, prediction);
        }
        Iterable values = (Iterable) merged.values();
        KeySelector selector = new KeySelector(3);
        ChainedComparator comparator = new ChainedComparator(3, selector);
        return CollectionUtils.sortedWith(values, new ChainedComparator(4, comparator));
    }

    @Override
    public final Object initialState() {
        // The initial state has empty item lists, filters whose four values are all null, and 1 as
        // its numeric argument.
        GameBidHistoryFilters filters = new GameBidHistoryFilters(null, null, null, null);
        EmptyItems empty = EmptyItems.INSTANCE;
        return new BidHistoryUiState(empty, false, false, false, null, filters, 1, false, empty);
    }
}
