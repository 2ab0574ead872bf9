/*
 * Resumes a suspended SuspendWrapper.call. invokeSuspend saves the result in value, sets the sign
 * bit of resultFlags, and calls owner.call(null, this) again with this same continuation.
 */
package unnamed;

public final class CollectContinuation extends Continuation
{
    public final SuspendWrapper owner;
    public Object value;
    public int resultFlags;
    
    public CollectContinuation(final SuspendWrapper owner, final Continuation3 continuation3) {
        super(continuation3);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
