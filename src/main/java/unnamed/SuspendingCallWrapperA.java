/*
 * Continuation frame for TaskRunner.execute. On resume it stores the result and sets the top bit
 * of labelBits2, not labelBits. It then calls execute again with false and this frame, which
 * carries the saved values.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendingCallWrapperA extends ContinuationImpl {

    public final TaskRunner owner;

    public int labelBits;

    public Object savedResult;

    public boolean flag;

    public Serializable savedSerial;

    public SuspendScope savedB;

    public Object savedA;

    public int labelBits2;

    public SuspendingCallWrapperA(
        final TaskRunner owner,
        final ContinuationImpl completion) {

        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object output) {
        savedResult = output;

        labelBits2 |= 0x80000000;

        return TaskRunner.execute(owner, false, this);
    }
}
