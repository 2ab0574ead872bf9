// Stand-in for the chat SDK's network-model enum ChannelConfigWithInfo.AutomodBehavior (see StreamEnumValue): holds the wire value.
package unnamed;

public final class ChannelAutomodBehavior extends StreamEnumValue {
    public ChannelAutomodBehavior(String value) {
        super(value);
    }
}
