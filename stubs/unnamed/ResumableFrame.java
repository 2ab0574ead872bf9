// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiled name ResumableFrame: see ContinuationBase.
package unnamed;

public abstract class ResumableFrame extends ContinuationBase {
    public ResumableFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
