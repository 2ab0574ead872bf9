// Stand-in for the chat SDK's network-model enum FeedsPreferences.Comment (see StreamEnumValue): holds the wire value.
package unnamed;

public final class CommentPreference extends StreamEnumValue {
    public CommentPreference(String value) {
        super(value);
    }
}
