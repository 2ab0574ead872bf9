/*
 * Holds the locals and resume point of one suspended CoroutineUtils.execute call; on resume it
 * stores the result and re-enters execute with itself.
 */
package unnamed;

/**
 * Suspend state for CoroutineUtils.execute.
 */
public final class FlowFirstContinuation extends Continuation {
    public SuspendScope collector;
    public Object result;
    public Resumer state;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label = this.label | Integer.MIN_VALUE;
        // Passing this object lets execute continue from the saved label.
        return CoroutineUtils.execute(null, this);
    }

    public FlowFirstContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }
}
