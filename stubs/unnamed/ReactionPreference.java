// Stand-in for the chat SDK's network-model enum FeedsPreferences.Reaction (see StreamEnumValue): holds the wire value.
package unnamed;

public final class ReactionPreference extends StreamEnumValue {
    public ReactionPreference(String value) {
        super(value);
    }
}
