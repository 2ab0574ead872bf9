/*
 * Continuation that, when resumed, stores the value, sets the top bit of label and re-enters
 * CoroutineUtils.execute with itself.
 */
package unnamed;

public final class SuspendingStep extends BaseContinuation {
    public SuspendScope scope;
    public StepState state;

    public Object result;
    public int label;

    public SuspendingStep(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return CoroutineUtils.execute(null, null, this);
    }
}
