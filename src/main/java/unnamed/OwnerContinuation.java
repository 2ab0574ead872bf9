/*
 * Continuation that, when resumed, stores the resumed value in result, sets bit 31 of resultLabel,
 * then re-enters Interceptor.resume, passing itself.
 */
package unnamed;

public final class OwnerContinuation extends Continuation {
    public int resultLabel;
    public final Interceptor owner;
    public Object result;

    public OwnerContinuation(Interceptor interceptor, Continuation continuation) {
        super(continuation);
        this.owner = interceptor;
    }

    @Override
    public Object invokeSuspend(Object obj) throws SuspendException {
        this.result = obj;
        this.resultLabel |= 0x80000000;
        return this.owner.resume(null, null, null, this);
    }
}
