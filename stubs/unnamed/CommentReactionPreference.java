// Stand-in for the chat SDK's network-model enum FeedsPreferences.CommentReaction (see StreamEnumValue): holds the wire value.
package unnamed;

public final class CommentReactionPreference extends StreamEnumValue {
    public CommentReactionPreference(String value) {
        super(value);
    }
}
