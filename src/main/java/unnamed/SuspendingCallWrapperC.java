/*
 * Continuation frame for FlagStore.initDefaults. On resume it stores the result in savedValue,
 * sets the top bit of labelBits, and passes this frame back to initDefaults.
 */
package unnamed;

public final class SuspendingCallWrapperC extends ContinuationImpl {

    public final FlagStore owner;

    public int labelBits;

    public Object savedValue;

    public SuspendingCallWrapperC(
        final FlagStore owner,
        final ContinuationImpl completion) {

        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object output) {
        savedValue = output;

        labelBits |= 0x80000000;

        return owner.initDefaults(this);
    }
}
