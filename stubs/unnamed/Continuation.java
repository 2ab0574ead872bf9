// Stand-in under the decompiled name Continuation for both things the decompiled files call so: the continuation
// class that state machines extend (kotlin.coroutines.jvm.internal.ContinuationImpl) and the continuation type they
// pass around (kotlin.coroutines.Continuation). Every ContinuationBase is one; see BaseContinuation.
package unnamed;

public abstract class Continuation<T> extends BaseContinuation {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public Continuation(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
