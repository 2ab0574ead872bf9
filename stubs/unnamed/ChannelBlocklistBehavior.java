// Stand-in for the chat SDK's network-model enum ChannelConfigWithInfo.BlocklistBehavior (see StreamEnumValue): holds the wire value.
package unnamed;

public final class ChannelBlocklistBehavior extends StreamEnumValue {
    public ChannelBlocklistBehavior(String value) {
        super(value);
    }
}
