/*
 * Coroutine state object for a suspending method of SuspendOwner. It keeps the resume label, the
 * last result and the loopState and savedResult locals across suspensions, and on resumption
 * re-enters owner.runSuspend with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation {

    public LoopState loopState;

    public Object resultValue;

    public int label;

    public SavedStateHolder savedResult;

    public final SuspendOwner owner;

    public SuspendingContinuation2(SuspendOwner suspendOwner, Continuation continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Sets the top bit of label before re-entering, marking the call as a resumption of this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(this);
    }
}
