// Stand-in for okio's SocketAsyncTimeout (package-private in the served okio) under the decompiled name AsyncTimeout:
// an okio.AsyncTimeout that closes its socket when the deadline passes and reports a SocketTimeoutException.
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class AsyncTimeout extends okio.AsyncTimeout {
    private static final Logger LOGGER = Logger.getLogger("okio.Okio");
    private final Socket socket;

    public AsyncTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    public IOException newTimeoutException(IOException cause) {
        SocketTimeoutException exception = new SocketTimeoutException("timeout");
        if (cause != null) {
            exception.initCause(cause);
        }
        return exception;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e) {
            if (!okio.Okio.isAndroidGetsocknameError(e)) {
                throw e;
            }
            LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
