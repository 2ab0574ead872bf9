/*
 * Continuation object for TopicSyncer.applyAndStore. Its fields carry values across suspension,
 * and invokeSuspend resumes the call.
 */
package unnamed;

public final class SuspendStateMachine3 extends ContinuationBase {
    public Integer retryCount;
    public SuspendingSlot pendingValue;
    public boolean done;
    public ChatCapability state;
    public Object result;
    public int label;
    public final TopicSyncer owner;

    public SuspendStateMachine3(TopicSyncer topicSyncer, ContinuationBase continuation) {
        super(continuation);
        this.owner = topicSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // Sets the high bit of label and keeps its lower bits, then re-enters applyAndStore with
        // this object as the continuation.
        this.label = i | Integer.MIN_VALUE;
        return this.owner.applyAndStore(null, false, this);
    }
}
