/*
 * Continuation frame for ItemRepository.fetch. On resume it stores the result, sets the top bit of
 * labelBits, and passes this frame, with its saved slot and two ints, back to fetch.
 */
package unnamed;

public final class SuspendingCallWrapperB extends ContinuationImpl {

    public final ItemRepository owner;

    public int labelBits;

    public Object savedResult;

    public SuspendingSlot savedState;

    public int savedA;

    public int savedB;

    public SuspendingCallWrapperB(
        final ItemRepository owner,
        final ContinuationImpl completion) {

        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object output) {
        savedResult = output;

        labelBits |= 0x80000000;

        return owner.fetch(this);
    }
}
