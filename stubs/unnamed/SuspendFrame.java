// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the decompiled name SuspendFrame: see ContinuationBase.
package unnamed;

public abstract class SuspendFrame extends ContinuationBase {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** For frames declared without a constructor (TimestampedOwner): no completion. */
    public SuspendFrame() {
        super(null);
    }
}
