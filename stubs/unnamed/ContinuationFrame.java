// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiled name ContinuationFrame: see ContinuationBase.
package unnamed;

public abstract class ContinuationFrame extends ContinuationBase {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
