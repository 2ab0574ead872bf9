/*
 * Continuation that carries the resume value and step label for SuspendOwner.execute, and
 * re-enters it when resumed.
 */
package unnamed;

public final class SuspendContinuationImpl extends ContinuationBase {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public SuspendContinuationImpl(SuspendOwner suspendOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit flags label while its lower bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
