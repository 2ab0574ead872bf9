// Stand-in for the chat SDK's Error cause accessor (Error.extractCause: ThrowableError.cause, NetworkError.cause) under
// the decompiled name ErrorCauses.
package unnamed;

public final class ErrorCauses {
    private ErrorCauses() {
    }

    /** The throwable an error carries, or null for an error without one. */
    public static Throwable causeOf(UploadError error) {
        if (error instanceof ThrowableError) {
            return ((ThrowableError) error).cause;
        }
        return error instanceof ErrorEvent2 ? ((ErrorEvent2) error).error : null;
    }

    /** extractCause(): the same as causeOf. */
    public static Throwable extract(UploadError error) {
        return causeOf(error);
    }
}
