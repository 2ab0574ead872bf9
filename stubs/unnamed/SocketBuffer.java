// Stand-in for OkHttp's okhttp3.internal.ws.RealWebSocket (the served one keeps these internal) as its ping task
// (DelegatingTask) reads it: whether it has stopped, its frame writer, the ping count and whether a pong is awaited,
// and fail (failWebSocket), which stops it, drops its writer and keeps the failure.
package unnamed;

import java.io.IOException;

public class SocketBuffer {
    public final long intervalMillis;
    public WebSocketFrameWriter writer;
    public boolean stopped;
    public boolean awaitingPong;
    public int pingCount;
    public Exception failure;

    public SocketBuffer(WebSocketFrameWriter writer, long intervalMillis) {
        this.writer = writer;
        this.intervalMillis = intervalMillis;
    }

    /** failWebSocket$default(ws, e, null, mask): only the first failure counts; the writer is closed. */
    public static void fail(SocketBuffer socket, Exception e, int mask) {
        WebSocketFrameWriter writer;
        synchronized (socket) {
            if (socket.stopped) {
                return;
            }
            // No listener is told of the failure here, while OkHttp's failWebSocket also calls the
            // listener's onFailure.
            socket.stopped = true;
            socket.failure = e;
            writer = socket.writer;
            socket.writer = null;
        }
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException ignored) {
            }
        }
    }
}
