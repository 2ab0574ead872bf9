/*
 * Acts as the continuation for a suspending execute on ExecuteOwner: on resume it saves the
 * result, marks label and re-enters execute with itself as the continuation.
 */
package unnamed;

public final class SuspendingInvoker extends ContinuationImpl {
    public int label;
    public Object result;
    public final ExecuteOwner owner;

    public SuspendingInvoker(ExecuteOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets the top bit while keeping label's lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
