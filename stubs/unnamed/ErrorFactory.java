// Stand-in for the chat SDK's NetworkError.Companion.fromChatErrorCode$default under the name ErrorFactory: a network
// error (ErrorEvent2) with the code's description and number; mask bit 2 leaves the status code at its default -1,
// bit 4 the cause at null.
package unnamed;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static ErrorEvent2 create(ErrorCode code, int statusCode, Throwable cause, int mask) {
        int status = (mask & 2) != 0 ? -1 : statusCode;
        Throwable error = (mask & 4) != 0 ? null : cause;
        return new ErrorEvent2(code.description, code.code, status, error);
    }
}
