package unnamed;

// Continuation state for a suspending call to SuspendingTasks.run.
public final class SuspendStateMachine6 extends ContinuationBase {
    public Object result;
    public int flags;

    public SuspendStateMachine6(Continuation3 completion) {
        super(completion);
    }

    /**
     * Stores the result and marks the resume, then re-enters SuspendingTasks.run.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        // Reports whatever run returns, which may be the suspend marker.
        return SuspendingTasks.run(null, null, this);
    }
}
