// Stand-in for the chat SDK's network-model enum ChannelConfigWithInfo.Automod (see StreamEnumValue): holds the wire value.
package unnamed;

public final class ChannelAutomod extends StreamEnumValue {
    public ChannelAutomod(String value) {
        super(value);
    }
}
