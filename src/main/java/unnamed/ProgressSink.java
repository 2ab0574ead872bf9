// Stand-in for the counting sink of the chat SDK's ProgressRequestBody (an okio ForwardingSink) under the decompiled
// name ProgressSink: it passes every write on to the wrapped sink and tells the body's ProgressCallback how many bytes
// of the body's length have been written so far.
package unnamed;

import java.io.IOException;

public final class ProgressSink implements ByteSink {
    public final WrappedRequestBody body;
    public final ByteSink delegate;
    public final long contentLength;
    public long bytesWritten;

    /**
     * The length is read once here, so later progress always reports against this value; an
     * IOException from getLength fails construction.
     */
    public ProgressSink(WrappedRequestBody body, ByteSink delegate) throws IOException {
        this.body = body;
        this.delegate = delegate;
        this.contentLength = body.getLength();
    }

    @Override
    public void write(BufferWriter source, long byteCount) {
        // The delegate writes first, so bytes are counted only after a successful write; if the
        // write throws, bytesWritten keeps its old value.
        delegate.write(source, byteCount);
        bytesWritten += byteCount;
        // The listener is fetched on every write, so one set or cleared after construction takes
        // effect at the next write. For example, writes of 4096 then 1000 bytes on a 5096-byte
        // body report 4096/5096, then 5096/5096.
        ProgressCallback listener = body.progressListener;
        if (listener != null) {
            listener.onProgress(bytesWritten, contentLength);
        }
    }

    @Override
    public void flush() {
        delegate.flush();
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public Deadline deadline() {
        return delegate.deadline();
    }
}
