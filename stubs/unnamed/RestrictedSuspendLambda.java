// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the decompiled name RestrictedSuspendLambda: a suspend lambda with its
// arity, built on the project's SuspendLambda (ContinuationBase).
package unnamed;

public abstract class RestrictedSuspendLambda extends SuspendLambda {
    public RestrictedSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Continuation3 valueCreation(Continuation3 completion, Object value) {
        throw new UnsupportedOperationException("valueCreation has not been overridden");
    }

    public Object valueInvocation(Object result) {
        throw new UnsupportedOperationException("valueInvocation has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return valueInvocation(result);
    }
}
