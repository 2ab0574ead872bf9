// Stand-in for okio's java.net.Socket-backed okio.Socket (newer okio than the served one) that SocketSource reads from;
// SocketSource names it CallContext, a name the Koin qualifier and the script scope already hold. state has bit 1 set
// once the sink side is closed and bit 2 once the source side is; the side that sets the second bit closes the socket.
package unnamed;

import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketHandle {
    public final Socket socket;
    public final AtomicInteger state = new AtomicInteger();

    public SocketHandle(Socket socket) {
        this.socket = socket;
    }
}
