/*
 * Continuation frame that stores the resumed result and re-enters MessageController.process with
 * itself.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationImpl {

    public final MessageController owner;

    public ContinuationState2(MessageController owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;
    public int resultState;
    public String tag;
    public boolean isStarted;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resultState before re-entry and keeps the other bits.
        this.resultState |= Integer.MIN_VALUE;
        return MessageController.process(this.owner, null, this);
    }
}
