// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiled name Continuation (a
// continuation class that state machines extend, and the continuation type that Kotlin callers name): see
// ContinuationBase.
package unnamed;

public abstract class Continuation<T> extends ContinuationBase {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
