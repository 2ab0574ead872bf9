// Stand-in for a stream source bound to the context its reads run on (TaskDispatcher case 3): reads go to the
// wrapped okio source.
package unnamed;

import java.io.IOException;

import kotlin.coroutines.CoroutineContext;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class StreamBasedSource implements Source {
    public final Source source;
    public final CoroutineContext context;

    public StreamBasedSource(Source source, CoroutineContext context) {
        this.source = source;
        this.context = context;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
