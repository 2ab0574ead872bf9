/*
 * Property reference for a Message's id. MESSAGE_ID hands Message.class, "id" and the getter
 * signature to the base class, and get casts its argument and returns getId().
 */
package unnamed;

import io.getstream.chat.android.models.Message;

public final class MessageIdProperty extends PropertyReferenceBase {

	public static final MessageIdProperty MESSAGE_ID = new MessageIdProperty(Message.class, "id", "getId()Ljava/lang/String;", 0);

	public MessageIdProperty(Class owner, String methodName, String signature, int computeCore) {
		super(owner, methodName, signature, computeCore);
	}

	@Override
	public final Object get(Object message) {
		return ((Message) message).getId();
	}
}
