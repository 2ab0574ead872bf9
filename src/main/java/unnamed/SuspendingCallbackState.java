package unnamed;

/**
 * Continuation state for a suspended setApiKey call; it resumes that call when a result arrives.
 */
public final class SuspendingCallbackState extends ap1 {
    public final LiveChatController owner;
    public Object result;
    public int labelBits;
    public String pendingKey;

    public SuspendingCallbackState(LiveChatController owner, ap1 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object localResult) {
        this.result = localResult;
        int currentBits = this.labelBits;
        // Setting the top bit marks the state as resumed, so setApiKey continues rather than
        // starting over.
        this.labelBits = currentBits | 0x80000000;
        return this.owner.setApiKey(null, this);
    }
}
