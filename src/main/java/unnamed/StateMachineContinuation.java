/*
 * Continuation for the owner's collect that records the resumed value in state, sets the sign bit
 * of label and calls collect again with itself.
 */
package unnamed;

public final class StateMachineContinuation extends BaseContinuation {
    public final SuspendWrapper owner;
    public int label;
    public Object state;

    public StateMachineContinuation(SuspendWrapper owner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
