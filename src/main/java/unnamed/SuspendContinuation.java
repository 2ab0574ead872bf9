/*
 * Continuation frame for SuspendMachine: resuming it stores the result, sets the sign bit of flags
 * and calls delegate.resume again with this frame.
 */
package unnamed;

public final class SuspendContinuation extends ap1 {
    public final SuspendMachine delegate;
    public int flags;
    public String label;
    public Object result;

    public SuspendContinuation(SuspendMachine suspendMachine, ap1 completion) {
        super(completion);
        this.delegate = suspendMachine;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.resume((Object) null, this);
    }
}
