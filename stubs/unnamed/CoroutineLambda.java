// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the decompiled name CoroutineLambda: a suspend lambda
// with its arity whose create takes and gives the decompiled continuation type CoroutineContinuation.
package unnamed;

public abstract class CoroutineLambda extends CoroutineContinuation {
    public CoroutineLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        return (CoroutineContinuation) create((kotlin.coroutines.Continuation) completion, value);
    }
}
