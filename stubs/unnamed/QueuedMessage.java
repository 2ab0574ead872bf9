// Stand-in for okhttp3.internal.ws.RealWebSocket.Message (kept internal by the served OkHttp) under the decompiled name
// QueuedMessage: a data frame waiting in a web socket's outgoing queue (opcode 1 text, 2 binary) and its bytes.
package unnamed;

public final class QueuedMessage {
    public final int formatOpcode;
    public final Bytes data;

    public QueuedMessage(int formatOpcode, Bytes data) {
        this.formatOpcode = formatOpcode;
        this.data = data;
    }
}
