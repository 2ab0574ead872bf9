/*
 * Holds the state of a suspended MessageRepository.handle call; resuming stores the value in
 * result, sets label's sign bit and re-enters handle with this continuation.
 */
package unnamed;

import io.getstream.chat.android.models.Message;

public final class MessageContinuation2 extends ContinuationImpl {
	public Object result;
	public int label;
	public Message message;
	public final MessageRepository outer;

	public MessageContinuation2(MessageRepository outer, ContinuationImpl continuation) {
		super(continuation);
		this.outer = outer;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		this.label |= Integer.MIN_VALUE;
		return this.outer.handle(null, this);
	}
}
