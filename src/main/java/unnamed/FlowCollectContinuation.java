/*
 * Saved suspension state for a ResumeBlock; invokeSuspend stores the resumed value, sets the sign
 * bit of label, then re-enters owner.resume with this same frame.
 */
package unnamed;

public final class FlowCollectContinuation extends CoroutineFrame {
    public final ResumeBlock owner;

    public int spilledInt;
    public int label;
    public Object result;
    public SuspendingSlot collector;

    public FlowCollectContinuation(ResumeBlock resumeBlock, CoroutineFrame frame) {
        super(frame);
        this.owner = resumeBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
