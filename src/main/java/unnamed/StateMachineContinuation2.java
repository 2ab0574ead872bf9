/*
 * The resume frame for StartupLoader.loadAndPublish. On resume it stores the result, sets the sign
 * bit of resultState and re-enters loadAndPublish with the same loader and itself.
 */
package unnamed;

public final class StateMachineContinuation2 extends Continuation {
    public StartupLoader owner;
    public Object su_result;
    public int resultState;
    public int label;
    public ComposeColors pending;
    public final StartupLoader original;

    public StateMachineContinuation2(final StartupLoader flywheelTorque, final Continuation continuation) {
        super(continuation);
        this.original = flywheelTorque;
    }

    @Override
    public final Object invokeSuspend(final Object su_result) {
        this.su_result = su_result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so 2 becomes 0x80000002 and the low
        // bits stay intact.
        this.resultState |= Integer.MIN_VALUE;
        return StartupLoader.loadAndPublish(this.original, this);
    }
}
