/*
 * Lets owner.process resume after a suspension. Each resumption stores the delivered value in
 * result, sets the sign bit of label, and calls process again with a null first argument and this
 * object. Because of that null argument, process must rebuild its progress from these fields, not
 * from its parameters.
 */
package unnamed;

import io.getstream.chat.android.models.Message;

/**
 * Suspend state for owner.process; label, cid and message carry state across resumptions.
 */
public final class ProcessMessageContinuation extends Continuation {
    public Message message;
    public Exception exception;
    public Object result;
    public int label;
    public String cid;
    public final CidMessageOwner owner;

    public ProcessMessageContinuation(CidMessageOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks the call as a resumption rather than a fresh entry.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
