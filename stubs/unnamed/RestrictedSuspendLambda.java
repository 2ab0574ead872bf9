// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the decompiled name RestrictedSuspendLambda: a suspend lambda with its
// arity, built on the project's SuspendLambda (ContinuationBase).
package unnamed;

public abstract class RestrictedSuspendLambda extends SuspendLambda {
    public RestrictedSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

}
