// Stand-in for the chat SDK's compose MessageAlignmentProvider (ChatTheme.messageAlignmentProvider, provided under
// g81.o) under the obfuscated name f62: a(messageItem) puts the user's own messages at the end, others at the start.
package unnamed;

public class f62 {
    /** MessageAlignment: w is the horizontal alignment of the message's column. */
    public static final class MessageAlignment {
        public final oi0 w;

        public MessageAlignment(oi0 w) {
            this.w = w;
        }
    }

    public static final MessageAlignment START = new MessageAlignment(lk7.J);
    public static final MessageAlignment END = new MessageAlignment(lk7.L);

    public static f62 defaultProvider() {
        return new f62();
    }

    public MessageAlignment a(Object messageItem) {
        // Without a readable public isMine field, the item goes to the start; the SDK provider
        // simply reads isMine.
        try {
            java.lang.reflect.Field isMine = messageItem.getClass().getField("isMine");
            return isMine.getBoolean(messageItem) ? END : START;
        } catch (ReflectiveOperationException e) {
            return START;
        }
    }
}
