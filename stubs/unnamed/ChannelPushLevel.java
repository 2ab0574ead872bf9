// Stand-in for the chat SDK's network-model enum ChannelConfigWithInfo.PushLevel (see StreamEnumValue): holds the wire value.
package unnamed;

public final class ChannelPushLevel extends StreamEnumValue {
    public ChannelPushLevel(String value) {
        super(value);
    }
}
