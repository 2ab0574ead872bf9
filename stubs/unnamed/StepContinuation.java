// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl as the base of continuation frames whose first-commit
// base name, SuspendContinuation, is in the build itself a final frame (SuspendContinuation.java, SuspendMachine's):
// NavigatorContinuation. A frame's step is invokeSuspend, which some frames name invokeStep; each frame overrides one
// of the two (the other hands over to it).
package unnamed;

public abstract class StepContinuation extends ContinuationBase {
    public StepContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return invokeStep(result);
    }

    /** invokeSuspend under the name NavigatorContinuation gives it. */
    public Object invokeStep(Object result) {
        return super.invokeSuspend(result);
    }
}
