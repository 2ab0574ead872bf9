// Stand-in for the chat SDK's network-model enum PushPreferenceInput.ChatLevel (see StreamEnumValue): holds the wire value.
package unnamed;

public final class PushChatLevel extends StreamEnumValue {
    public PushChatLevel(String value) {
        super(value);
    }
}
