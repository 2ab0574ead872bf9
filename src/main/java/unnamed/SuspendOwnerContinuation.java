/*
 * Same resume step for SuspendOwner.await, with an extra label field on the frame; the result is
 * stored and resultFlags gets its top bit before await is entered again.
 */
package unnamed;

public final class SuspendOwnerContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public int resultFlags;
    public OwnerState captured;
    public final SuspendOwner owner;

    public SuspendOwnerContinuation(SuspendOwner owner, ContinuationFrame completion) {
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
