/*
 * Resumption frame for SuspendDelegate.await: on resume it stores the result, sets the top bit of
 * resultFlags and calls await again with this same frame, so the frame's fields carry over between
 * calls.
 */
package unnamed;

public final class SuspendDelegateContinuation extends ContinuationFrame {
    public Object result;
    public int resultFlags;
    public DelegateState captured;
    public final SuspendDelegate owner;

    public SuspendDelegateContinuation(SuspendDelegate owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }
}
