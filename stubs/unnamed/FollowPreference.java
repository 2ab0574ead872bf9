// Stand-in for the chat SDK's network-model enum FeedsPreferences.Follow (see StreamEnumValue): holds the wire value.
package unnamed;

public final class FollowPreference extends StreamEnumValue {
    public FollowPreference(String value) {
        super(value);
    }
}
