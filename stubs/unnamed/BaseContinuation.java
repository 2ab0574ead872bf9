// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiled name BaseContinuation: see ContinuationBase.
package unnamed;

public abstract class BaseContinuation extends ContinuationBase {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
