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
}
