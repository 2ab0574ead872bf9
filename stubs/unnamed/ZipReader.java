// Stand-in for the okio BufferedSource (RealBufferedSource) the zip reader reads records with, under the decompiled name
// ZipReader: bytes come from the RecordSource into buffer (a BufferWriter over an okio.Buffer) as they are needed. Zip
// fields are little-endian, so readShort / readInt / readLong are okio's readShortLe / readIntLe / readLongLe;
// readString(n) is readUtf8(n); require(n) buffers n bytes. Running out of input fails with EOFException.
package unnamed;

import java.io.EOFException;

public final class ZipReader {
    public final RecordSource source;
    public final BufferWriter buffer = new BufferWriter();

    public ZipReader(RecordSource source) {
        this.source = source;
    }

    private boolean fill() {
        byte[] chunk = new byte[8192];
        int read = source.read(chunk, 0, chunk.length);
        if (read < 0) {
            return false;
        }
        buffer.buffer.write(chunk, 0, read);
        return true;
    }

    /**
     * A negative count returns at once here, whereas okio's require rejects it with
     * IllegalArgumentException.
     */
    public void require(long byteCount) {
        while (buffer.buffer.size() < byteCount) {
            if (!fill()) {
                ZipReader.<RuntimeException>sneakyThrow(new EOFException());
            }
        }
    }

    public byte readByte() {
        require(1L);
        try {
            return buffer.buffer.readByte();
        } catch (EOFException e) {
            throw ZipReader.<RuntimeException>rethrow(e);
        }
    }

    public short readShort() {
        require(2L);
        try {
            return buffer.buffer.readShortLe();
        } catch (EOFException e) {
            throw ZipReader.<RuntimeException>rethrow(e);
        }
    }

    public int readInt() {
        require(4L);
        try {
            return buffer.buffer.readIntLe();
        } catch (EOFException e) {
            throw ZipReader.<RuntimeException>rethrow(e);
        }
    }

    public long readLong() {
        require(8L);
        try {
            return buffer.buffer.readLongLe();
        } catch (EOFException e) {
            throw ZipReader.<RuntimeException>rethrow(e);
        }
    }

    public void skip(long byteCount) {
        long left = byteCount;
        while (left > 0L) {
            if (buffer.buffer.size() == 0L && !fill()) {
                ZipReader.<RuntimeException>sneakyThrow(new EOFException());
            }
            long step = Math.min(left, buffer.buffer.size());
            try {
                buffer.buffer.skip(step);
            } catch (EOFException e) {
                throw ZipReader.<RuntimeException>rethrow(e);
            }
            left -= step;
        }
    }

    public String readString(long byteCount) {
        require(byteCount);
        try {
            return buffer.buffer.readUtf8(byteCount);
        } catch (EOFException e) {
            throw ZipReader.<RuntimeException>rethrow(e);
        }
    }

    /**
     * Nothing marks this reader as closed. A second close closes the source again, and later reads
     * are not refused with IllegalStateException as okio's RealBufferedSource refuses them.
     */
    public void close() {
        source.close();
        buffer.buffer.clear();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Throws thrown unchanged (okio's EOFException, declared but not reachable after require). */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        ZipReader.<T>sneakyThrow(thrown);
        return null;
    }
}
