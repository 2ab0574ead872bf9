// Stand-in for the chat SDK's network-model enum ChatPreferencesInput.ChannelMentions (see StreamEnumValue): holds the wire value.
package unnamed;

public final class ChannelMentionsPreference extends StreamEnumValue {
    public ChannelMentionsPreference(String value) {
        super(value);
    }
}
