// Stand-in for protobuf's InvalidProtocolBufferException under the decompiled name InvalidProtocolException: the
// IOException a parse throws on malformed wire data, with the library's standard messages.
package unnamed;

import java.io.IOException;

public class InvalidProtocolException extends IOException {
    public InvalidProtocolException(String description) {
        super(description);
    }

    public static InvalidProtocolException truncatedMessage() {
        return new InvalidProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    public static InvalidProtocolException negativeSize() {
        return new InvalidProtocolException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static InvalidProtocolException malformedVarint() {
        return new InvalidProtocolException("CodedInputStream encountered a malformed varint.");
    }

    public static InvalidProtocolException invalidTag() {
        return new InvalidProtocolException("Protocol message contained an invalid tag (zero).");
    }

    public static InvalidProtocolException invalidWireType() {
        return new InvalidProtocolException("Protocol message tag had invalid wire type.");
    }
}
