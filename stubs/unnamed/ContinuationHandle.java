// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the decompiled name ContinuationHandle: a suspend lambda with its
// arity, built on the project's SuspendLambda (ContinuationBase).
package unnamed;

public abstract class ContinuationHandle extends SuspendLambda {
    public ContinuationHandle(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
