// Stand-in for the chat SDK's network-model enum ChatPreferencesInput.HereMentions (see StreamEnumValue): holds the wire value.
package unnamed;

public final class HereMentionsPreference extends StreamEnumValue {
    public HereMentionsPreference(String value) {
        super(value);
    }
}
