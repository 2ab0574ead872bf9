/*
 * Continuation frame for ListLoader.load. On resume it stores the result, sets the top bit of
 * labelBits, and calls load again with null and this frame, which carries the saved state and
 * list.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendingCallWrapper extends ContinuationImpl {

    public final ListLoader owner;

    public int labelBits;

    public Object savedResult;

    public ListLoader savedState;

    public ArrayList savedList;

    public SuspendingCallWrapper(
        final ListLoader owner,
        final ContinuationImpl completion) {

        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object output) {
        savedResult = output;

        labelBits |= 0x80000000;

        return ListLoader.load(owner, null, this);
    }
}
