// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the decompiled name SuspendingBlock: a suspend lambda with its
// arity, built on the project's SuspendLambda (ContinuationBase).
package unnamed;

public abstract class SuspendingBlock extends SuspendLambda {
    public SuspendingBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Object invokeSuspendBody(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return invokeSuspendBody(result);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("invoke has not been overridden");
    }
}
