// Stand-in for okhttp3.internal.connection.RealCall under the decompiled name CallWrapper, as ChatLambda kind 16 makes
// the web socket's upgrade call: enqueue with the upgrade callback (TextNode kind 16: the session and the upgrade
// request) opens the socket through the served OkHttpClient's newWebSocket, which makes the same RFC 6455 upgrade
// request (from the session's original request: OkHttp adds the handshake headers itself and refuses a request that
// already has Sec-WebSocket-Extensions) and reads the frames; cancel cancels it.
package unnamed;

import java.io.IOException;

import okhttp3.WebSocket;

public final class CallWrapper {
    public final HttpClient client;
    public final SocketRequest originalRequest;
    public final boolean forWebSocket;
    private volatile boolean canceled;
    private volatile WebSocket socket;

    public CallWrapper(HttpClient client, SocketRequest originalRequest, boolean forWebSocket) {
        this.client = client;
        this.originalRequest = originalRequest;
        this.forWebSocket = forWebSocket;
    }

    /**
     * OkHttp's RealCall throws IllegalStateException when it is enqueued a second time; this stub
     * has no such check, so each enqueue opens another socket.
     */
    public void enqueue(TextNode callback) {
        WebSocketSession session = (WebSocketSession) callback.next;
        if (canceled) {
            session.fail(new IOException("Canceled"), null);
            return;
        }
        WebSocket opened = client.okHttpClient.newWebSocket(session.originalRequest.getRequest(), session.forwardingListener());
        socket = opened;
        session.open(opened);
    }

    public void cancel() {
        canceled = true;
        WebSocket opened = socket;
        if (opened != null) {
            opened.cancel();
        }
    }
}
