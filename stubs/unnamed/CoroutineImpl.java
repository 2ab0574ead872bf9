// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the decompiled name CoroutineImpl: a suspend lambda with its
// arity, built on the project's SuspendLambda (ContinuationBase).
package unnamed;

public abstract class CoroutineImpl extends SuspendLambda {
    public CoroutineImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
