/*
 * Continuation that, when resumed, saves the value in result and sets bit 31 of resultLabel. It
 * then re-enters ResourceWrapper.suspend, passing itself and null for the other two arguments.
 */
package unnamed;

public final class OwnerSuspendContinuation extends Continuation {
    public final ResourceWrapper owner;
    public int resultLabel;
    public SqliteStatement suspendOwner;
    public ResourceWrapper resultOwner;
    public Object result;

    public OwnerSuspendContinuation(ResourceWrapper resourceWrapper, Continuation continuation) {
        super(continuation);
        this.owner = resourceWrapper;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= 0x80000000;
        return this.owner.suspend(null, null, this);
    }
}
