// Stand-in for the chat SDK's io.getstream.result.Error.NetworkError under the decompiled name ErrorEvent2: an error the
// server (or the network) gave, with its message, the server's error code, the HTTP status code and the cause
// (read as error).
package unnamed;

import java.util.Objects;

public final class ErrorEvent2 extends UploadError {
    public final String message;
    public final int serverErrorCode;
    public final int statusCode;
    public final Throwable error;

    public ErrorEvent2(String message, int serverErrorCode, int statusCode, Throwable error) {
        super();
        this.message = message;
        this.serverErrorCode = serverErrorCode;
        this.statusCode = statusCode;
        this.error = error;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorEvent2)) {
            return false;
        }
        ErrorEvent2 that = (ErrorEvent2) other;
        return Objects.equals(message, that.message) && serverErrorCode == that.serverErrorCode
                && statusCode == that.statusCode && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, serverErrorCode, statusCode, error);
    }

    @Override
    public String toString() {
        return "NetworkError(message=" + message + ", serverErrorCode=" + serverErrorCode + ", statusCode=" + statusCode
                + ", cause=" + error + ")";
    }
}
