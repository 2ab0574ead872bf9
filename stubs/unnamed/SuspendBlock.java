// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the decompiled name SuspendBlock: a suspend lambda with its
// arity, built on the project's SuspendLambda (ContinuationBase).
package unnamed;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** kotlin's one-argument create of a suspend lambda without a receiver; each lambda that is created so overrides it. */
    public Continuation3 create(Continuation3 completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
