// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the decompiled name ResumeHandle: a suspend lambda with its
// arity, built on the project's SuspendLambda (ContinuationBase).
package unnamed;

public abstract class ResumeHandle extends SuspendLambda {
    public ResumeHandle(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
