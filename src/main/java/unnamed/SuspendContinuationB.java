/*
 * Continuation frame for a ChannelCallback. invokeSuspend stores the resumed value in result and
 * ORs Integer.MIN_VALUE into state. It then re-enters owner.dispatch(null, this) and returns its
 * result.
 */
package unnamed;

public final class SuspendContinuationB extends Continuation {
    public final ChannelCallback owner;
    public int state;
    public Object result;

    public SuspendContinuationB(ChannelCallback channel, CoroutineCompletion completion) {
        super(completion);
        this.owner = channel;
    }

    @Override
    public Object invokeSuspend(Object data) {
        this.result = data;
        this.state |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
