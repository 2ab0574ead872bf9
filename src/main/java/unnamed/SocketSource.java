/*
 * Reads bytes from a socket's input stream straight into the tail segment of an Okio-style buffer,
 * wrapping each blocking read in an AsyncTimeout so a timeout turns into a timeout exception.
 * close shares an atomic state word with the socket handle: it sets the input-closed bit, closes
 * the whole socket when the other bit is already set, and otherwise only shuts down input. Checked
 * exceptions leave through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;
import okio.Segment;
import okio.SegmentPool;
import okio.Timeout;

public final class SocketSource implements RecordSnapshot {

    public final InputStream input;
    public final AsyncTimeout timeout;
    public final SocketHandle socketHandle;

    public SocketSource(SocketHandle handle) throws IOException {
        this.socketHandle = handle;
        Socket socket = (Socket) handle.socket;
        this.input = socket.getInputStream();
        this.timeout = new AsyncTimeout(socket);
    }

    @Override
    public final long read(BufferWriter sink, long byteCount) {
        try {
            // A zero count returns 0 without touching the timeout or the stream.
            if (byteCount == 0L) return 0L;
            if (!(byteCount >= 0L)) {
                CoroutineErrors.illegalArgument(StringConcat.join("byteCount < 0: ", byteCount));
                return 0L;
            }
            AsyncTimeout timeout = this.timeout;
            // Fails fast if the timeout or deadline has already passed, before any blocking read.
            timeout.throwIfReached();
            Segment tail = sink.buffer.writableSegment$okio(1);
            // Copies at most the free room in the tail segment; for example, with limit 8000 in an
            // 8192-byte segment and byteCount 1000, at most 192 bytes are read.
            int maxToCopy = (int) Math.min(byteCount, 8192 - tail.limit);

            int bytesRead;
            AsyncTimeout ctx = timeout;
            try {
                ctx.enter();
                try {
                    try {
                        bytesRead = input.read(tail.data, tail.limit, maxToCopy);
                    } catch (IOException e) {
                        // An IOException raised after the timeout fired is wrapped as a timeout
                        // exception; otherwise it is rethrown unchanged.
                        throw ctx.exit() ? ctx.newTimeoutException(e) : e;
                    }
                } catch (Throwable e) {
                    ctx.exit();
                    throw e;
                }
                // The read finished, but if the timeout fired meanwhile it is still reported.
                if (ctx.exit()) {
                    throw ctx.newTimeoutException(null);
                }
            } catch (AssertionError e) {
                // An AssertionError from Android's getsockname is turned into an IOException; any
                // other AssertionError is rethrown.
                if (okio.Okio.isAndroidGetsocknameError(e)) {
                    throw new IOException(e);
                }
                throw e;
            }

            if (bytesRead == -1) {
                // At end of stream, a tail segment that holds no data is popped and recycled, so
                // the buffer is not left holding an empty segment.
                if (tail.pos == tail.limit) {
                    sink.buffer.head = tail.pop();
                    SegmentPool.recycle(tail);
                }
                return -1L;
            }
            // Data was written in place into tail.data, so only the limit and the buffer size need
            // to move.
            tail.limit += bytesRead;
            sink.buffer.setSize$okio(sink.buffer.size() + bytesRead);

            return bytesRead;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return timeout;
    }

    @Override
    public final void close() {
        try {
            SocketHandle handle = this.socketHandle;
            AsyncTimeout timeout = this.timeout;
            timeout.enter();
            boolean throwOnTimeout = false;
            try {
                try {
                    AtomicInteger state = (AtomicInteger) handle.state;
                    Socket socket = (Socket) handle.socket;
                    // Sets the input-closed bit; 0 when it was already set
                    int disposed;
                    // Compare-and-set loop sets bit 2; if bit 2 is already set, disposed becomes 0
                    // and close does no further socket work.
                    while (true) {
                        int current = state.get();
                        if ((current & 2) != 0) {
                            disposed = 0;
                            break;
                        }
                        disposed = current | 2;
                        if (state.compareAndSet(current, disposed)) {
                            break;
                        }
                    }
                    // 3 means bit 1 was already set as well as bit 2, so the whole socket is
                    // closed; otherwise only the input side is shut down, if the socket is still
                    // open.
                    if (disposed == 3) {
                        socket.close();
                        throwOnTimeout = true;
                    } else if (disposed != 0 && !socket.isClosed() && !socket.isInputShutdown()) {
                        try {
                            socket.shutdownInput();
                        } catch (UnsupportedOperationException e) {
                            input.close();
                        }
                        throwOnTimeout = true;
                    }
                } catch (IOException e) {
                    throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                }
            } catch (Throwable e) {
                timeout.exit();
                throw e;
            }
            // A timeout is reported only when a close or shutdown call actually ran.
            if (timeout.exit() && throwOnTimeout) {
                throw timeout.newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        Socket s = (Socket) socketHandle.socket;
        return "source(" + s + ")";
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler accept a checked Throwable here; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
