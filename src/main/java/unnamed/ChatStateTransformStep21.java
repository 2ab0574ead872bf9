/*
 * Frame for resuming ChatStateTransform.invoke2: invokeSuspend stores the value it resumes with,
 * sets the sign bit of label, then calls invoke2 again and passes itself.
 */
package unnamed;

public final class ChatStateTransformStep21 extends StepContinuation {
    public int label;
    public Object result;
    public final ChatStateTransform outer;

    public ChatStateTransformStep21(final ChatStateTransform outer, final Continuation3 continuation3) {
        super(continuation3);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.invoke2(null, this);
    }
}
