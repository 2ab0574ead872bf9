// Stand-in for the chat SDK's network-model enum ChatPreferencesInput.GroupMentions (see StreamEnumValue): holds the wire value.
package unnamed;

public final class GroupMentionsPreference extends StreamEnumValue {
    public GroupMentionsPreference(String value) {
        super(value);
    }
}
