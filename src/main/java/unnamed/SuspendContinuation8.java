/*
 * Continuation for ChatStateTransform.emit. invokeSuspend saves the result, sets the top bit of
 * label and calls emit again with null and this continuation.
 */
package unnamed;

public final class SuspendContinuation8 extends Continuation {
    public int label;
    public Object result;
    public final ChatStateTransform owner;

    public SuspendContinuation8(ChatStateTransform owner,
                               Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
