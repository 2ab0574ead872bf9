package unnamed;

import java.io.IOException;

/**
 * Request body whose bytes come from a ByteReadChannel made on demand by bodyFactory. It reports
 * the given length, or -1 when the length is unknown, gives no media type and is not seekable.
 * writeTo turns the channel into an input stream, copies all of it into the sink and closes the
 * source.
 */
public final class SourceRequestBody extends StreamableBody {

    public final Long contentLength;

    public final NoArgAction bodyFactory;

    public SourceRequestBody(
        kotlin.coroutines.CoroutineContext scope,
        Long contentLength,
        NoArgAction bodyFactory
    ) {
        this.contentLength = contentLength;
        this.bodyFactory = bodyFactory;
    }

    @Override
    public long getLength() {
        return this.contentLength != null ? this.contentLength : -1L;
    }

    @Override
    public ContentType getMediaType() {
        return null;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public void writeTo(ByteSink sink) {
        try {
            // bodyFactory runs once per writeTo call and must return a ByteReadChannel, or the
            // cast fails.
            io.ktor.utils.io.ByteReadChannel handler = (io.ktor.utils.io.ByteReadChannel) this.bodyFactory.invoke();
            StreamSource source = BidsUiHelpers.wrapStreamReader(new ChannelInputStream(0, handler));

            try {
                sink.writeAll(source);
            } catch (Throwable writeError) {
                // Close the source and keep a failing close as a suppressed exception.
                try {
                    source.close();
                } catch (Throwable closeError) {
                    Throwables.addSuppressed(writeError, closeError);
                }
                throw writeError;
            }
            source.close();

        } catch (IOException ioError) {
            throw sneakyThrow(ioError);
        } catch (Throwable error) {
            throw new WrappedStreamException(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
