/*
 * Exception whose message names an HTTP client call whose response was already received.
 */
package unnamed;

public final class ResponseAlreadyReceivedException extends IllegalStateException {
    public final String message;

    public ResponseAlreadyReceivedException(io.ktor.client.call.HttpClientCall response) {
        super();
        // The message is fixed at construction from the call's string form. super() receives no
        // message, so getMessage supplies it.
        this.message = "Response already received: " + response;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
