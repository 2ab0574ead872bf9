/*
 * Continuation frame that records the resumed value, sets the sign bit of label to mark a
 * resumption and re-enters RuntimeHelpers.suspendFor with itself.
 */
package unnamed;

public final class ContinuationState extends BaseContinuation {
    public SuspendScope owner;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RuntimeHelpers.suspendFor(0L, null, this);
    }

    public ContinuationState(ContinuationHandle continuation) {
        super(continuation);
    }
}
