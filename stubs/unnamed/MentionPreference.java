// Stand-in for the chat SDK's network-model enum FeedsPreferences.Mention (see StreamEnumValue): holds the wire value.
package unnamed;

public final class MentionPreference extends StreamEnumValue {
    public MentionPreference(String value) {
        super(value);
    }
}
