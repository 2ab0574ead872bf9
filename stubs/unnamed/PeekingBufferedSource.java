// Stand-in for okio's buffered source with peek() (Source.buffer()), which the bitmap decoder (ThunkInvoker kind 11)
// named PeekableSource (the first-commit PeekableSource is okio's raw PeekSource, another shape); under a plain name: reads
// the upstream stream through a buffer; peek() gives a source that reads ahead from the current position without
// consuming what this one will read next. The buffer keeps what was read (an encoded image fits in memory).
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class PeekingBufferedSource extends InputStream {
    private final Shared shared;
    private final boolean peek;
    private int position;

    public PeekingBufferedSource(InputStream upstream) {
        this(new Shared(upstream), false, 0);
    }

    private PeekingBufferedSource(Shared shared, boolean peek, int position) {
        this.shared = shared;
        this.peek = peek;
        this.position = position;
    }

    /** A source over the same bytes from this source's position on; reading it consumes nothing here. */
    public PeekingBufferedSource peek() {
        // This peek can still be read after this source reads further, because the shared buffer
        // keeps every byte; okio's peek source throws once its upstream source is used again.
        return new PeekingBufferedSource(shared, true, position);
    }

    @Override
    public int read() throws IOException {
        if (position >= shared.size && !shared.fill()) {
            return -1;
        }
        return shared.data[position++] & 0xff;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        }
        if (position >= shared.size && !shared.fill()) {
            return -1;
        }
        int count = Math.min(len, shared.size - position);
        System.arraycopy(shared.data, position, b, off, count);
        position += count;
        return count;
    }

    @Override
    public void close() throws IOException {
        // No closed flag is kept, so a later read is not refused here; okio's buffered source
        // throws IllegalStateException when read after close.
        if (!peek) {
            shared.upstream.close();
        }
    }

    private static final class Shared {
        final InputStream upstream;
        byte[] data = new byte[8192];
        int size;

        Shared(InputStream upstream) {
            this.upstream = upstream;
        }

        /** Reads the next chunk from upstream into the buffer; false at its end. */
        boolean fill() throws IOException {
            if (size == data.length) {
                data = java.util.Arrays.copyOf(data, data.length * 2);
            }
            int count = upstream.read(data, size, data.length - size);
            if (count <= 0) {
                return false;
            }
            size += count;
            return true;
        }
    }
}
