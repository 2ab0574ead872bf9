// Stand-in for the chat SDK's network-model enum ConfigOverridesRequest.BlocklistBehavior (see StreamEnumValue): holds the wire value.
package unnamed;

public final class OverridesBlocklistBehavior extends StreamEnumValue {
    public OverridesBlocklistBehavior(String value) {
        super(value);
    }
}
