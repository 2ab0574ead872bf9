package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/**
 * close and flush declare no checked exceptions, so try-with-resources needs no catch for them.
 */
public interface ByteSink extends Closeable, Flushable {
    @Override
    void close();

    Deadline deadline();

    @Override
    void flush();

    void write(BufferWriter bufferWriter, long j);

    /**
     * BufferedSink.writeAll: writes everything the source has left, in chunks of 8 KiB, and gives the number of bytes
     * written.
     */
    default long writeAll(InputStreamSource source) throws java.io.IOException {
        long total = 0L;
        while (true) {
            BufferWriter chunk = new BufferWriter();
            long read = source.read(chunk, 8192L);
            if (read == -1L) {
                return total;
            }
            write(chunk, read);
            total += read;
        }
    }

    /** BufferedSink.writeAll for an okio Source (StreamSource): the same 8 KiB chunks, the number of bytes written. */
    default long writeAll(StreamSource source) throws java.io.IOException {
        long total = 0L;
        while (true) {
            BufferWriter chunk = new BufferWriter();
            long read = source.read(chunk.buffer, 8192L);
            if (read == -1L) {
                return total;
            }
            write(chunk, read);
            total += read;
        }
    }
}
