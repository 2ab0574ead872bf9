/*
 * Minimal coroutine state for a suspending method of SuspendRunner. On resumption it stores the
 * result, sets the top bit of label and re-enters owner.run with itself.
 */
package unnamed;

public final class SuspendingLabelContinuation extends Continuation {

    public int label;

    public Object result;

    public final SuspendRunner owner;

    public SuspendingLabelContinuation(SuspendRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
