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

    public void require(long byteCount) {
        while (buffer.buffer.size() < byteCount) {
            if (!fill()) {
                ZipReader.<RuntimeException>sneakyThrow(new EOFException());
            }
        }
    }

    public byte readByte() {
        require(1L);
        return buffer.buffer.readByte();
    }

    public short readShort() {
        require(2L);
        return buffer.buffer.readShortLe();
    }

    public int readInt() {
        require(4L);
        return buffer.buffer.readIntLe();
    }

    public long readLong() {
        require(8L);
        return buffer.buffer.readLongLe();
    }

    public void skip(long byteCount) {
        long left = byteCount;
        while (left > 0L) {
            if (buffer.buffer.size() == 0L && !fill()) {
                ZipReader.<RuntimeException>sneakyThrow(new EOFException());
            }
            long step = Math.min(left, buffer.buffer.size());
            buffer.buffer.skip(step);
            left -= step;
        }
    }

    public String readString(long byteCount) {
        require(byteCount);
        return buffer.buffer.readUtf8(byteCount);
    }

    public void close() {
        source.close();
        buffer.buffer.clear();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
