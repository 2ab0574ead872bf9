/*
 * A continuation frame for a suspending flow call. invokeSuspend stores the resumed value in
 * result, sets the sign bit of flags, and then re-enters resumeFlow, passing itself as the
 * continuation.
 */
package unnamed;

public final class SuspendContinuation10 extends Continuation {
    public ResultHolder holder;
    public ChannelRef channel;
    public boolean completed;
    public Object result;
    public int flags;
    public Invokable source;

    public SuspendContinuation10(Continuation3 continuation3) {
        super(continuation3);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return IntrinsicsKt.resumeFlow(null, null, false, this);
    }
}
