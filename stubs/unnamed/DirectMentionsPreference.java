// Stand-in for the chat SDK's network-model enum ChatPreferencesInput.DirectMentions (see StreamEnumValue): holds the wire value.
package unnamed;

public final class DirectMentionsPreference extends StreamEnumValue {
    public DirectMentionsPreference(String value) {
        super(value);
    }
}
