// Stand-in for okio's InputStreamSource (Okio.source(InputStream)) under the decompiled name InputStreamSource: reads
// an input stream into buffers, honouring the timeout; a bridge onto the served okio source.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class InputStreamSource implements Closeable {
    public final InputStream input;
    public final TimeoutPolicy timeout;
    private final Source source;

    public InputStreamSource(InputStream input, TimeoutPolicy timeout) {
        this.input = input;
        this.timeout = timeout;
        Source opened = Okio.source(input);
        opened.timeout().timeout(timeout.timeout.timeoutNanos(), java.util.concurrent.TimeUnit.NANOSECONDS);
        this.source = opened;
    }

    /** Reads up to byteCount bytes into sink; -1 at the end of the stream. */
    public long read(BufferWriter sink, long byteCount) throws IOException {
        return source.read(sink.buffer, byteCount);
    }

    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
