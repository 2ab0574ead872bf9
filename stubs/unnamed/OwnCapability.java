// Stand-in for the chat SDK's network-model enum ChannelOwnCapability.ChannelOwnCapabilityAdapter (see StreamEnumValue): holds the wire value.
package unnamed;

public final class OwnCapability extends StreamEnumValue {
    public OwnCapability(String value) {
        super(value);
    }
}
