// Stand-in for the chat SDK's network-model enum ChatPreferencesInput.DefaultPreference (see StreamEnumValue): holds the wire value.
package unnamed;

public final class DefaultChatPreference extends StreamEnumValue {
    public DefaultChatPreference(String value) {
        super(value);
    }
}
