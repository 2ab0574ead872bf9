/*
 * Continuation frame for SuspendCalls.runSuspend: invokeSuspend saves the resumed result, sets the
 * top bit of label to mark a resume, and calls runSuspend again with seven nulls and this frame,
 * so the call continues from the saved label.
 */
package unnamed;

public final class InvokeSuspendContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public StateHolder stateHolder;

    public InvokeSuspendContinuation(Resumable continuation) {
        super((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.runSuspend(null, null, null, null, null, null, null, this);
    }
}
