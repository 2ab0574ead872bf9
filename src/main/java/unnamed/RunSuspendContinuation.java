/*
 * Continuation for SuspendRunner.runSuspend. On resume it stores the result, sets the top bit of
 * label, and calls runSuspend again with offset 0 and itself as the continuation.
 */
package unnamed;

public final class RunSuspendContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public long offset;
    public final SuspendRunner owner;

    public RunSuspendContinuation(SuspendRunner suspendState, BaseContinuation continuation) {
        super(continuation);
        this.owner = suspendState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(0L, this);
    }
}
