// Stand-in for the chat SDK's network-model enum ChatPreferencesInput.RoleMentions (see StreamEnumValue): holds the wire value.
package unnamed;

public final class RoleMentionsPreference extends StreamEnumValue {
    public RoleMentionsPreference(String value) {
        super(value);
    }
}
