// Stand-in for the chat SDK's SocketErrorMessage under the name EventPayload: a socket message parsed from JSON that
// holds an error (null when the message has none).
package unnamed;

public final class EventPayload {
    public ParsedError error;

    public EventPayload() {
    }

    public EventPayload(ParsedError error) {
        this.error = error;
    }
}
