// Stand-in for protobuf-lite's UninitializedMessageException under the decompiled name MissingFieldsException: thrown
// by a builder's build() when required fields are missing (the lite runtime cannot tell which).
package unnamed;

/**
 * Unlike protobuf's, it has no getMissingFields or asInvalidProtocolBufferException.
 */
public class MissingFieldsException extends RuntimeException {
    public MissingFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
