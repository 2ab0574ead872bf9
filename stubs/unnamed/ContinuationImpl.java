// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiled name ContinuationImpl: see ContinuationBase.
package unnamed;

public abstract class ContinuationImpl extends ContinuationBase {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
