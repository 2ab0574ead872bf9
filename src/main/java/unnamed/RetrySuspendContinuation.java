/*
 * State-machine continuation for a suspending routine that keeps the owner, the last result, the
 * resume label and a channel across suspensions.
 */
package unnamed;

public final class RetrySuspendContinuation extends Continuation {
    public RetryHandler owner;
    public Object value;
    public int label;
    public io.ktor.utils.io.ByteChannel result;

    @Override // unnamed.Continuation
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks this as a resumption, so the routine continues from label
        // instead of starting again.
        this.label |= 0x80000000;
        return SuspendSupport.runSuspend(null, null, null, null, this);
    }

    public RetrySuspendContinuation(ContinuationHandle continuation) {
        super(continuation);
    }
}
