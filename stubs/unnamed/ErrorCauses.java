// Stand-in for the chat SDK's Error cause accessor (io.getstream.result.Error.ThrowableError.cause) under the decompiled
// name ErrorCauses.
package unnamed;

public final class ErrorCauses {
    private ErrorCauses() {
    }

    /** The throwable an error carries, or null for an error without one. */
    public static Throwable causeOf(UploadError error) {
        return error instanceof ThrowableError ? ((ThrowableError) error).cause : null;
    }

    /** Error.extractCause: the throwable an error carries, or null. */
    public static Throwable extract(UploadError error) {
        return causeOf(error);
    }
}
