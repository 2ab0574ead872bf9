/*
 * A continuation frame for a SuspendTask. invokeSuspend hands control back to that task's invoke,
 * passing this frame.
 */
package unnamed;

public final class ResumeContinuation6 extends ContinuationImpl {
    public SuspendScope firstSlot;
    public final SuspendTask function;
    public EffectScope handle;
    public int labelBits;
    public SuspendTask owner;
    public Object result;
    public SuspendScope secondSlot;
    public Callback3 tracker;

    public ResumeContinuation6(SuspendTask suspendTask, ContinuationImpl continuation) {
        super(continuation);
        this.function = suspendTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resume value is stored in result before re-entry. The sign bit of labelBits is set
        // while its lower bits are left unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
