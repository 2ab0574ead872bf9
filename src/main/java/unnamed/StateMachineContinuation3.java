/*
 * Resumption frame for ChannelJob.process. invokeSuspend stores the resumed value, sets the sign
 * bit of label, and calls process again with this frame, returning whatever process returns.
 */
package unnamed;

public final class StateMachineContinuation3 extends ContinuationFrame {
    public int label;
    public Object result;
    public final ChannelJob job;

    public StateMachineContinuation3(ChannelJob channelJob, SuspendContinuation continuation) {
        super(continuation);
        this.job = channelJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.job.process(null, this);
    }
}
