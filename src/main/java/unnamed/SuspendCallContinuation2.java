/*
 * The resume frame for CallFactoryNetworkClient.execute. On resume it records the result, sets the
 * sign bit of resultState, and calls execute again with three nulls and itself.
 */
package unnamed;

public final class SuspendCallContinuation2 extends Continuation {
    public Object context;
    public Object result;
    public int resultState;
    public ValueHolder holder;
    
    public SuspendCallContinuation2(final Continuation3 continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return CallFactoryNetworkClient.execute(null, null, null, this);
    }
}
