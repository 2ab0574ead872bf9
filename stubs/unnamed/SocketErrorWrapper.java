// Stand-in for the chat SDK's SocketErrorMessage (a socket frame carrying an error) under the decompiled name
// SocketErrorWrapper; the error is null when the frame had no error body.
package unnamed;

public final class SocketErrorWrapper {
    public final SocketNetworkError error;

    public SocketErrorWrapper(SocketNetworkError error) {
        this.error = error;
    }
}
