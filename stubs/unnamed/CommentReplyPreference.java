// Stand-in for the chat SDK's network-model enum FeedsPreferences.CommentReply (see StreamEnumValue): holds the wire value.
package unnamed;

public final class CommentReplyPreference extends StreamEnumValue {
    public CommentReplyPreference(String value) {
        super(value);
    }
}
