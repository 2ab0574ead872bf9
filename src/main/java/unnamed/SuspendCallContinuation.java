/*
 * A resumption frame for StateMachineRunner.runStateMachine that keeps saved values and a label.
 * On resume it stores the result and re-enters the runner with itself as the continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImpl {
    public StateValue state;
    public FrameValue frame;
    public SnapshotValue sideState;
    public Object result;
    public int label;
    public Lifecycle stateHolder;
    public final StateMachineRunner owner;

    public SuspendCallContinuation(StateMachineRunner owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        int i = 0x80000000;
        // Setting the top bit leaves the low state bits of label unchanged.
        this.label |= i;

        return this.owner.runStateMachine(null, 0, this);
    }
}
