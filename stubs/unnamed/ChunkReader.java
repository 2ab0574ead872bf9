// Stand-in for a loaded chunk (its bytes, source and load time) under the decompiled name ChunkReader; closing it drops
// its bytes.
package unnamed;

import java.io.Closeable;

public final class ChunkReader implements Closeable {
    private final DataSource source;
    private final long timestamp;
    private BufferWriter buffer;

    public ChunkReader(DataSource source, long timestamp, BufferWriter buffer) {
        this.source = source;
        this.timestamp = timestamp;
        this.buffer = buffer;
    }

    public BufferWriter getBuffer() {
        if (buffer == null) {
            throw new IllegalStateException("closed");
        }
        return buffer;
    }

    public DataSource getSource() {
        return source;
    }

    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public void close() {
        if (buffer != null) {
            buffer.buffer.clear();
            buffer = null;
        }
    }
}
