/*
 * Continuation that stores the value it resumes with and calls SyncSettings.runSync again, passing
 * itself.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SyncSettings this$0;

    public ResultContinuation3(SyncSettings syncSettings, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncSettings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the top bit of label and leaves the lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSync(null, null, this);
    }
}
