// Stand-in for the chat SDK's network-model enum MessageRequest.Type (see StreamEnumValue): holds the wire value.
package unnamed;

public final class MessageRequestType extends StreamEnumValue {
    public MessageRequestType(String value) {
        super(value);
    }
}
