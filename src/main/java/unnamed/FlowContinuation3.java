/*
 * The resume frame for CharsetConvertingFlow.collect. When resumed, it stores the result, sets the
 * sign bit of label, and calls collect again with itself so that collect resumes from this frame.
 */
package unnamed;

public final class FlowContinuation3 extends ContinuationImpl {

    public int label;
    public final CharsetConvertingFlow owner;
    public Invokable spillFrame;
    public int stateFlags;
    public Object result;

    public FlowContinuation3(CharsetConvertingFlow owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
