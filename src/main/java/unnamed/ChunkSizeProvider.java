/*
 * Stream wrapper that reports the upload source's chunkSize as its content length, not a length
 * taken from the wrapped stream.
 */
package unnamed;

public final class ChunkSizeProvider extends SizedStream {
    public final UploadSource source;

    public ChunkSizeProvider(UploadSource source, StreamSource stream) {
        super(stream);
        this.source = source;
    }

    @Override
    public final long contentLength() {
        return this.source.chunkSize;
    }
}
