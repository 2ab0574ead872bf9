// Stand-in for Retrofit's ExceptionCatchingResponseBody source (an okio ForwardingSource): a failing read is kept in
// the body's pendingError before it is rethrown.
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;

public final class ErrorTrackingSource extends ForwardingSource implements StreamSource {
    public final WrappedResponseBody body;

    public ErrorTrackingSource(WrappedResponseBody body, StreamSource delegate) {
        super(delegate);
        this.body = body;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            body.pendingError = e;
            throw e;
        }
    }
}
