// Stand-in for okhttp3.internal.ws.RealWebSocket under the decompiled name WebSocketSession, as ChatLambda kind 16
// (OkHttpClient.newWebSocket with RealWebSocket.connect, inlined by R8) makes it: the nonce key of its handshake, the
// upgrade call, failing (failWebSocket: once, cancelling the call and telling the listener) and the protocols a web
// socket may use. The frames are read and written by the served OkHttp web socket that the upgrade call opens
// (CallWrapper.enqueue): send, close and queueSize go to it (messages queued before it opens wait in messageQueue
// until runWriter hands them over), and its listener calls reach the caller's listener with
// this session as the socket.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

public final class WebSocketSession implements WebSocket {
    /** RealWebSocket.ONLY_HTTP1: a web socket upgrade is an HTTP/1.1 request. */
    public static final List supportedProtocols = Collections.singletonList(Protocol.HTTP_1_1);

    public final Object taskRunner;
    public final SocketRequest originalRequest;
    public final WebSocketListener listener;
    /** The first long argument: 0 at the only call; what it stands for does not show. */
    public final long initial;
    public final long pingIntervalMillis;
    public final long minimumDeflateSize;
    /** Sec-WebSocket-Key: 16 random bytes, base64. */
    public final String key;
    public CallWrapper call;
    private volatile WebSocket socket;
    public boolean failed;
    /** Whether a close has been asked for: nothing more is queued after it. */
    public boolean closeEnqueued;
    /** The bytes of the messages waiting in messageQueue. */
    public long queueSize;
    /** The messages (QueuedMessage) waiting for the socket to open, in order. */
    public final ArrayDeque messageQueue = new ArrayDeque();

    /**
     * Nothing here checks the request's method, whereas RealWebSocket's constructor requires a GET
     * request.
     */
    public WebSocketSession(Object taskRunner, SocketRequest originalRequest, WebSocketListener listener, Random random,
            long initial, long pingIntervalMillis, long minimumDeflateSize) {
        this.taskRunner = taskRunner;
        this.originalRequest = originalRequest;
        this.listener = listener;
        this.initial = initial;
        this.pingIntervalMillis = pingIntervalMillis;
        this.minimumDeflateSize = minimumDeflateSize;
        byte[] nonce = new byte[16];
        random.nextBytes(nonce);
        this.key = ByteString.of(nonce).base64();
    }

    /** failWebSocket$default(session, e, null response, mask). */
    public static void failWithDefaults(WebSocketSession session, Exception e, int mask) {
        session.fail(e, null);
    }

    /** failWebSocket: only the first failure counts; the call and the socket are cancelled, the listener told. */
    public void fail(Throwable e, Response response) {
        synchronized (this) {
            if (failed) {
                return;
            }
            failed = true;
        }
        CallWrapper upgradeCall = call;
        if (upgradeCall != null) {
            upgradeCall.cancel();
        }
        listener.onFailure(this, e, response);
    }

    /** The served web socket the upgrade call opened. */
    void open(WebSocket opened) {
        this.socket = opened;
        runWriter();
    }

    /** runWriter: the queued messages go to the opened socket, in order; before it opens they keep waiting. */
    public synchronized void runWriter() {
        WebSocket opened = socket;
        if (opened == null) {
            return;
        }
        QueuedMessage message;
        while ((message = (QueuedMessage) messageQueue.poll()) != null) {
            queueSize -= message.data.data.length;
            if (message.formatOpcode == 2) {
                opened.send(ByteString.of(message.data.data));
            } else {
                opened.send(new String(message.data.data, StandardCharsets.UTF_8));
            }
        }
    }

    /** The caller's listener, told with this session as the socket. */
    WebSocketListener forwardingListener() {
        return new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                listener.onOpen(WebSocketSession.this, response);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                listener.onMessage(WebSocketSession.this, text);
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                listener.onMessage(WebSocketSession.this, bytes);
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                listener.onClosing(WebSocketSession.this, code, reason);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                listener.onClosed(WebSocketSession.this, code, reason);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                fail(t, response);
            }
        };
    }

    @Override
    public Request request() {
        return originalRequest.getRequest();
    }

    @Override
    public long queueSize() {
        WebSocket opened = socket;
        return queueSize + (opened != null ? opened.queueSize() : 0L);
    }

    /**
     * This sends straight to the served socket, returns false before it opens, and never fills
     * messageQueue, whereas RealWebSocket.send queues the message while connecting and returns
     * true, closing the socket when more than 16 MiB would be queued.
     */
    @Override
    public boolean send(String text) {
        WebSocket opened = socket;
        return opened != null && !failed && opened.send(text);
    }

    @Override
    public boolean send(ByteString bytes) {
        WebSocket opened = socket;
        return opened != null && !failed && opened.send(bytes);
    }

    /**
     * This checks neither code nor reason and returns false until the served socket opens, whereas
     * RealWebSocket.close validates the code, limits the reason to 123 bytes, queues the close and
     * returns true.
     */
    @Override
    public boolean close(int code, String reason) {
        synchronized (this) {
            if (failed || closeEnqueued) {
                return false;
            }
            closeEnqueued = true;
        }
        runWriter();
        WebSocket opened = socket;
        return opened != null && opened.close(code, reason);
    }

    @Override
    public void cancel() {
        CallWrapper upgradeCall = call;
        if (upgradeCall != null) {
            upgradeCall.cancel();
        }
    }
}
