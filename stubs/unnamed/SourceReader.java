// Stand-in for okio's RealBufferedSource under the decompiled name SourceReader: an upstream source read ahead into
// buffer a segment at a time.
package unnamed;

import java.io.EOFException;

public class SourceReader {
    public final SegmentSource upstream;
    public final Buffer buffer = new Buffer();
    public boolean closed;

    public SourceReader(SegmentSource upstream) {
        this.upstream = upstream;
    }

    /** True when nothing is buffered and the upstream has no more. */
    public boolean exhausted() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        return buffer.size == 0L && upstream.read(buffer, BufferSegment.SIZE) == -1L;
    }

    /** Drops byteCount bytes, reading them from upstream as needed; EOFException when it ends first. */
    public void skip(long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (byteCount > 0L) {
            if (buffer.size == 0L && upstream.read(buffer, BufferSegment.SIZE) == -1L) {
                throw SourceReader.<RuntimeException>sneakyThrow(new EOFException());
            }
            long toSkip = Math.min(byteCount, buffer.size);
            buffer.skip(toSkip);
            byteCount -= toSkip;
        }
    }

    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        upstream.close();
        buffer.skip(buffer.size);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
