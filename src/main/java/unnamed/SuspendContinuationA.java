/*
 * Continuation frame for owner.resume. invokeSuspend stores the resumed value in result and sets
 * the highest bit of state with Integer.MIN_VALUE. It then calls owner.resume(false, this) and
 * returns whatever that returns.
 */
package unnamed;

public final class SuspendContinuationA extends Continuation {
    public final StateOwner owner;
    public int state;
    public Object result;

    public SuspendContinuationA(StateOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object data) {
        this.result = data;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resume(false, this);
    }
}
