/*
 * Resumption state for MessageHandleOwner.handle: k saves the outcome, flags it in stateBits and
 * calls handle again with this object.
 */
package unnamed;

import io.getstream.chat.android.models.Message;

public final class MessageSuspendContinuation2 extends ap1 {
    public int savedIndex;
    public boolean flag;
    public Object result;
    public int stateBits;
    public Message message;
    public final MessageHandleOwner owner;

    public MessageSuspendContinuation2(MessageHandleOwner messageOwner, ap1 continuation) {
        super(continuation);
        this.owner = messageOwner;
    }

    @Override
    public final Object k(Object outcome) {
        this.result = outcome;
        // Sets the highest bit of stateBits before control returns to the owner.
        this.stateBits |= 0x80000000;
        return this.owner.handle(null, this);
    }
}
