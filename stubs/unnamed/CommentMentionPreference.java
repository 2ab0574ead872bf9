// Stand-in for the chat SDK's network-model enum FeedsPreferences.CommentMention (see StreamEnumValue): holds the wire value.
package unnamed;

public final class CommentMentionPreference extends StreamEnumValue {
    public CommentMentionPreference(String value) {
        super(value);
    }
}
