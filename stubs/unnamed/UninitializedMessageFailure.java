// Stand-in for protobuf's UninitializedMessageException under the name UninitializedMessageFailure, as ParserFactory
// builds it for a message that lacks required fields (the lite runtime cannot tell which).
package unnamed;

public class UninitializedMessageFailure extends RuntimeException {
    public UninitializedMessageFailure() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
