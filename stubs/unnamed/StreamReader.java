// Stand-in for okio's InputStreamSource (InputStream.source()) under the decompiled name StreamReader: an okio Source
// that reads an InputStream, checking its timeout before each read.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class StreamReader implements StreamSource {
    private final InputStream input;
    private final Timeout timeout;

    public StreamReader(InputStream input, Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    public StreamReader(InputStream input) {
        this(input, new BufferPolicy());
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (byteCount == 0L) {
            return 0L;
        }
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        timeout.throwIfReached();
        // okio reads into the sink's tail segment, up to its free room; this stub copies via a new
        // array of up to 8192 bytes.
        byte[] chunk = new byte[(int) Math.min(byteCount, 8192L)];
        int read = input.read(chunk);
        if (read == -1) {
            return -1L;
        }
        sink.write(chunk, 0, read);
        return read;
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }

    @Override
    public String toString() {
        return "source(" + input + ")";
    }
}
