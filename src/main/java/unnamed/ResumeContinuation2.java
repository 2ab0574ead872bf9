/*
 * Continuation frame for MessageProcessOwner.processMessage. It keeps the resumed result, a state
 * label and a Message across suspension, and re-enters processMessage with itself when resumed.
 */
package unnamed;

import io.getstream.chat.android.models.Message;

public final class ResumeContinuation2 extends ap1 {
    public Object result;
    public int label;
    public Message message;
    public final MessageProcessOwner owner;

    public ResumeContinuation2(MessageProcessOwner continuationOwner, ap1 continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.processMessage(null, this);
    }
}
