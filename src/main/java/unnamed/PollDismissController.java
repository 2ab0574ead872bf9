/*
 * Tracks poll visibility through the two Boolean flags of a PollVisibilityState and runs a flow
 * collection for one poll. isShowing is true when either flag is true, and clearDismissed resets
 * only the second flag.
 */
package unnamed;

public final class PollDismissController {

    public Job2 collectionJob;

    public final MutationManager repository;

    public final PollVisibilityState visibilityState;

    public PollDismissController(MutationManager repository) {
        super();
        this.repository = repository;

        this.visibilityState = new PollVisibilityState(Boolean.FALSE);
    }

   public final boolean isShowing() {
        PollVisibilityState state = visibilityState;
        // Unboxing throws NullPointerException if a flag holds null. The second flag is read only
        // when the first is false.
        return (Boolean) state.first.getValue() || (Boolean) state.second.getValue();
    }

   public final void clearDismissed() {
        Boolean value = Boolean.FALSE;
        visibilityState.second.setValue(value);
    }

   public final Object load(PollId pollId, fh8 completion) {
        DismissCallback2 dismissAction = new DismissCallback2(this, null, 12);
        SuspendWorker childSig = new SuspendWorker(this, dismissAction, pollId, null, 6);
        MutationManager repository = this.repository;
        // Hands the poll id, the repository and a SuspendWorker that wraps this controller and a
        // DismissCallback2 to ChannelUtils.collect. It passes back the suspension marker
        // unchanged, otherwise it returns r29.a.
        Object result = ChannelUtils.collect(new FlowCollector4(pollId, repository, childSig, null, 4), completion);
        if (result == tq1.COROUTINE_SUSPENDED) {
            return result;
        }
        return r29.a;
    }
}
