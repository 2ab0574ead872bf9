/*
 * Suspended-call state for SuspendDelegate.runSuspend, keeping a message, a user and a label.
 * invokeSuspend stores the result, sets the label's sign bit and calls runSuspend again with a
 * null first argument and this continuation.
 */
package unnamed;

import io.getstream.chat.android.models.Message;
import io.getstream.chat.android.models.User;

public final class MessageContinuation extends ContinuationBase {
    public Message L$0;
    public User L$1;
    public int label;
    public final SuspendDelegate owner;
    public Object result;

    public MessageContinuation(SuspendDelegate suspendDelegate, ContinuationBase continuation) {
        super(continuation);
        this.owner = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}
