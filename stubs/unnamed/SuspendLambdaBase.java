// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the decompiled name SuspendLambdaBase: a suspend lambda with its
// arity, built on ResumeHandle.
package unnamed;

public abstract class SuspendLambdaBase extends ResumeHandle {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
