// Stand-in for the chat SDK's ErrorResponse.toNetworkError() mapping under the decompiled name SocketErrors.
package unnamed;

import io.getstream.chat.android.client.api2.model.response.SocketErrorResponse;

public final class SocketErrors {
    private SocketErrors() {
    }

    /** The network error the server's error body describes (message, server code, HTTP status). */
    public static SocketNetworkError toError(SocketErrorResponse.ErrorResponse error) {
        String message = error.getMessage();
        if (error.getMore_info().length() > 0) {
            message = message + "\nMore information available at " + error.getMore_info();
        }
        return new SocketNetworkError(message, error.getCode(), error.getStatusCode());
    }
}
