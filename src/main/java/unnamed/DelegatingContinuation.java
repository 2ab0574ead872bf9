/*
 * Continuation frame for the suspending SuspendHandler.invoke. invokeSuspend saves the raw result,
 * sets the sign bit of stateFlags as the resume marker, and re-enters invoke with null arguments
 * and this frame.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationFrame {
    public final SuspendHandler delegate;
    public SuspendHandler callee;
    public SuspendBlock flowCollector;
    public int stateFlags;
    public Object resultValue;
    public Object rawResult;

    public DelegatingContinuation(SuspendHandler callee, ContinuationHandle continuation) {
        super(continuation);
        this.delegate = callee;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.rawResult = result;
        this.stateFlags = this.stateFlags | Integer.MIN_VALUE;
        SuspendHandler d = this.delegate;
        Object r = d.invoke(null, null, this);
        return r;
    }
}
