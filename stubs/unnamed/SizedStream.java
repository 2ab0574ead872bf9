// Stand-in for a request body streamed from a source (okhttp-style): keeps the source and reports its length.
package unnamed;

public abstract class SizedStream {
    public final StreamSource stream;

    public SizedStream(StreamSource stream) {
        this.stream = stream;
    }

    public long contentLength() {
        return -1L;
    }
}
