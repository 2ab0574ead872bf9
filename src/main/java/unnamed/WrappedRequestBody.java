/*
 * Request body that takes its length and media type from a delegate and reports write progress.
 * writeTo sends the delegate's bytes through a ProgressSink and then a buffer.
 */
package unnamed;

import java.io.IOException;

public final class WrappedRequestBody extends StreamableBody {
    public final StreamableBody delegate;
    public final ProgressCallback progressListener;

    @Override
    public final long getLength() throws IOException {
        return this.delegate.getLength();
    }

    @Override
    public final ContentType getMediaType() {
        return this.delegate.getMediaType();
    }

    public WrappedRequestBody(StreamableBody delegate, ProgressCallback listener) {
        super();
        delegate.getClass();
        this.delegate = delegate;
        this.progressListener = listener;
    }

    @Override
    public final void writeTo(ByteSink sink) throws IOException {
        ProgressSink progressSink = new ProgressSink(this, sink);
        BufferedByteSink buffered = new BufferedByteSink(progressSink);
        this.delegate.writeTo(buffered);
        // Flushing pushes any bytes still held in the buffer through the progress sink before
        // writeTo returns.
        buffered.flush();
    }
}
