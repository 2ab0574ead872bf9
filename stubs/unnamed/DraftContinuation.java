// Stand-in for the chat SDK's continuation of the repository's updateDraft (a ContinuationImpl that keeps the
// label and result and re-enters updateDraft on resume).
package unnamed;

public final class DraftContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ChatRepository repository;

    public DraftContinuation(ChatRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateDraft(null, this);
    }
}
