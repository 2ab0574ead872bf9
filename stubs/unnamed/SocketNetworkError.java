// Stand-in for the chat SDK's io.getstream.result.Error.NetworkError (a socket error sent by the server) under the
// name SocketNetworkError; it is a java.lang.Error because the socket parser's callers ask for Error.class.
package unnamed;

/**
 * Carries no cause, unlike the SDK's NetworkError, which also holds an optional Throwable cause.
 */
public final class SocketNetworkError extends Error {
    public final int serverErrorCode;
    public final int statusCode;
    public final String description;

    public SocketNetworkError(String description, int serverErrorCode, int statusCode) {
        super(description);
        this.description = description;
        this.serverErrorCode = serverErrorCode;
        this.statusCode = statusCode;
    }
}
