// Stand-in for the chat SDK's network-model enum ChatPreferencesInput.ThreadReplies (see StreamEnumValue): holds the wire value.
package unnamed;

public final class ThreadRepliesPreference extends StreamEnumValue {
    public ThreadRepliesPreference(String value) {
        super(value);
    }
}
