// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiled name CoroutineFrame: see ContinuationBase.
package unnamed;

public abstract class CoroutineFrame extends ContinuationBase {
    public CoroutineFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
