// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the decompiled name CoroutineContinuation: a suspend lambda with its
// arity, built on the project's SuspendLambda (ContinuationBase).
package unnamed;

public abstract class CoroutineContinuation extends SuspendLambda {
    public CoroutineContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public CoroutineContinuation(kotlin.coroutines.Continuation completion) {
        super(-1, completion);
    }
}
