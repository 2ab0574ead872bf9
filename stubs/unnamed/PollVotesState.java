// Stand-in for the chat SDK's poll-votes paging state (the state of "show all votes" of one poll option) under the
// decompiled name PollVotesState: the votes loaded so far, whether the first page or a next page is loading, whether a
// next page exists, and whether the next page starts the list anew (reset).
package unnamed;

import java.util.List;

public final class PollVotesState {
    public final List votes;
    public final boolean loading;
    public final boolean loadingMore;
    public final boolean canLoadMore;
    public final boolean reset;

    public PollVotesState(List votes, boolean loading, boolean loadingMore, boolean canLoadMore, boolean reset) {
        this.votes = votes;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.canLoadMore = canLoadMore;
        this.reset = reset;
    }

    /**
     * The callers' three copies, told apart by the mask they pass:
     * 7 = a page arrived: votes become the given list, canLoadMore the given flag, loading and loadingMore end, reset ends;
     * 63 = paging starts: loadingMore becomes the last flag, the rest is kept;
     * otherwise (55 = a page failed): loading and loadingMore end, votes and the rest are kept.
     */
    public static PollVotesState copy(PollVotesState state, List votes, boolean flag, boolean flag2, int mask) {
        switch (mask) {
            case 7:
                return new PollVotesState(votes != null ? votes : state.votes, flag2, flag2, flag, false);
            case 63:
                return new PollVotesState(state.votes, state.loading, flag2, state.canLoadMore, state.reset);
            default:
                return new PollVotesState(state.votes, flag, flag2, state.canLoadMore, state.reset);
        }
    }
}
