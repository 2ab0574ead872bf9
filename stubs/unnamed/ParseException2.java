// Stand-in for protobuf's InvalidProtocolBufferException under the decompiled name ParseException2: the IOException a
// parse throws on malformed data, with the message parsed so far (partialResult, setUnfinishedMessage in protobuf).
package unnamed;

import java.io.IOException;

public class ParseException2 extends IOException {
    public Object partialResult;

    public ParseException2(String description) {
        super(description);
    }

    public static ParseException2 truncated() {
        return new ParseException2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    public static ParseException2 invalidTag() {
        return new ParseException2("Protocol message contained an invalid tag (zero).");
    }

    public static ParseException2 invalidWireType() {
        return new ParseException2("Protocol message tag had invalid wire type.");
    }

    public static ParseException2 invalidEndTag() {
        return new ParseException2("Protocol message end-group tag did not match expected tag.");
    }
}
