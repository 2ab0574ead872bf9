// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiled name ContinuationStep: see ContinuationBase.
package unnamed;

public abstract class ContinuationStep extends ContinuationBase {
    public ContinuationStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
