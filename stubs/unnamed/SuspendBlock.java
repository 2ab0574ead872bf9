// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the decompiled name SuspendBlock: a suspend lambda with its
// arity, built on the project's SuspendLambda (ContinuationBase).
package unnamed;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
