/*
 * Continuation for SuspendingCalls.awaitStep: its fields keep locals across a suspension, label
 * records the resume point, and result receives the resumed value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendStateMachine2 extends ContinuationImpl {
    public TargetSpec target;
    public RefHolder holder;
    public ScopeState scope;
    public TrackedValue tracked;
    public float progress;
    public Object result;
    public int label;
    public Function2 block;

    public SuspendStateMachine2(Continuation completion) {
        super(completion);
    }

    // Stores the resumed result and re-enters the suspending function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells awaitStep that this continuation is re-entering, so it reuses
        // this state rather than wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return SuspendingCalls.awaitStep(null, 0L, null, this);
    }
}
