// Stand-in for OkHttp's okhttp3.internal.ws.WebSocketWriter (the served one keeps it internal) for DelegatingTask's
// ping: writes a control frame (opcode, payload of at most 125 bytes) to the sink; a client masks its payload.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.Random;

import okio.BufferedSink;
import okio.ByteString;

public final class WebSocketFrameWriter implements Closeable {
    private final boolean isClient;
    private final BufferedSink sink;
    private final Random random;
    private boolean writerClosed;

    public WebSocketFrameWriter(boolean isClient, BufferedSink sink, Random random) {
        this.isClient = isClient;
        this.sink = sink;
        this.random = random;
    }

    public synchronized void writeFrame(int opcode, ByteString payload) throws IOException {
        if (writerClosed) {
            throw new IOException("closed");
        }
        int length = payload.size();
        if (length > 125) {
            throw new IllegalArgumentException("Payload size must be less than or equal to 125");
        }
        sink.writeByte(0x80 | opcode);
        if (isClient) {
            sink.writeByte(0x80 | length);
            byte[] maskKey = new byte[4];
            random.nextBytes(maskKey);
            sink.write(maskKey);
            byte[] masked = payload.toByteArray();
            for (int i = 0; i < masked.length; i++) {
                masked[i] = (byte) (masked[i] ^ maskKey[i % 4]);
            }
            sink.write(masked);
        } else {
            sink.writeByte(length);
            sink.write(payload);
        }
        sink.flush();
    }

    /**
     * Closing here sets writerClosed and closes the sink, whereas OkHttp's WebSocketWriter.close
     * only closes its message deflater, and writerClosed is set there by writeClose.
     */
    @Override
    public synchronized void close() throws IOException {
        writerClosed = true;
        sink.close();
    }
}
