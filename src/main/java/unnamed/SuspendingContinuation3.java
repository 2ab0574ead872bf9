/*
 * Continuation frame for ChatStateTransform.emit. It stores the resumed result, flags the label,
 * and re-enters emit with itself so emit can pick up its saved state.
 */
package unnamed;

public final class SuspendingContinuation3 extends ap1 {
    public Object result;
    public int label;
    public final ChatStateTransform transform;

    public SuspendingContinuation3(ChatStateTransform chatStateTransform, Continuation3 continuation) {
        super(continuation);
        this.transform = chatStateTransform;
    }

    @Override
    public final Object k(java.lang.Object obj) {
        this.result = obj;
        // Setting the top bit flags resumption while the lower bits still hold the step number.
        this.label |= Integer.MIN_VALUE;
        return this.transform.emit(null, this);
    }
}
