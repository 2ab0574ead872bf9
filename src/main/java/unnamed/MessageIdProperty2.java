/*
 * Property reference that reads a Message's id through the shared ID_PROPERTY instance; get casts
 * its argument to Message, so any other type fails.
 */
package unnamed;

import io.getstream.chat.android.models.Message;

public final class MessageIdProperty2 extends PropertyReference1 {
    public static final MessageIdProperty2 ID_PROPERTY = new MessageIdProperty2(Message.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Message) obj).getId();
    }

    public MessageIdProperty2(Class klass, String str, String str2, int i) {
        super(klass, str, str2, i);
    }
}
