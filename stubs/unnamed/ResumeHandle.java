// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the decompiled name ResumeHandle: a suspend lambda
// with its arity, also the continuation type its create takes and gives.
package unnamed;

public abstract class ResumeHandle extends SuspendLambda {
    public ResumeHandle(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public ResumeHandle create(ResumeHandle completion, Object value) {
        return (ResumeHandle) create((kotlin.coroutines.Continuation) completion, value);
    }
}
