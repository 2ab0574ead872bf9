// Stand-in for okio's RealBufferedSource under the decompiled name BufferedDataSource: a source read through a
// buffer (the served okio.BufferedSource, kept in buffered for callers that read lines or whole strings).
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Timeout;

public final class BufferedDataSource implements StreamSource {
    public final BufferedSource buffered;

    public BufferedDataSource(okio.Source source) {
        this.buffered = Okio.buffer(source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return buffered.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return buffered.timeout();
    }

    @Override
    public void close() throws IOException {
        buffered.close();
    }
}
