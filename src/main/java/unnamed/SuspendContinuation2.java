/*
 * Continuation frame for SuspendAdapterImpl.handle. invokeSuspend saves the resumed result, sets
 * the sign bit of stateFlags, and re-enters handle with this frame.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationFrame {
    public final SuspendAdapterImpl repository;
    public int stateFlags;
    public Object result;

    public SuspendContinuation2(SuspendAdapterImpl repository, ContinuationHandle continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        Object r = repository.handle(null, this);
        return r;
    }
}
