// Stand-in for an R8-merged lambda class under the decompiled name BidListLambda: the bid list inside the pull-to-refresh box (kind 1), built in BidsUiHelpers.
// No file shows its body, so invoking it throws (see UnshownLambda).
package unnamed;

public final class BidListLambda extends UnshownLambda {
    public BidListLambda(Object listState, Object bids, boolean hasActiveFilters, Object action, boolean isLoadingMore, boolean hasMore, int kind) {
        super(kind, listState, bids, hasActiveFilters, action, isLoadingMore, hasMore);
    }
}
