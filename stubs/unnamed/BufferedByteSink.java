// Stand-in for okio's RealBufferedSink (Okio.buffer(sink)) under the decompiled name BufferedByteSink, over the
// project's ByteSink: writes collect in a buffer that is handed on to the wrapped sink in 8 KiB steps, and in full on
// flush and close.
package unnamed;

public final class BufferedByteSink implements ByteSink {
    private static final long SEGMENT_SIZE = 8192L;

    public final ByteSink sink;
    public final BufferWriter buffer = new BufferWriter();
    public boolean closed;

    public BufferedByteSink(ByteSink sink) {
        this.sink = sink;
    }

    @Override
    public void write(BufferWriter source, long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        buffer.buffer.write(source.buffer, byteCount);
        // Rounds size down to a multiple of 8192; okio emits all but a partly filled tail segment,
        // which differs when earlier segments are not full.
        long complete = buffer.getSize() - buffer.getSize() % SEGMENT_SIZE;
        if (complete > 0L) {
            sink.write(buffer, complete);
        }
    }

    @Override
    public void flush() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (buffer.getSize() > 0L) {
            sink.write(buffer, buffer.getSize());
        }
        sink.flush();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        try {
            if (buffer.getSize() > 0L) {
                sink.write(buffer, buffer.getSize());
            }
        } finally {
            closed = true;
            sink.close();
        }
    }

    @Override
    public Deadline deadline() {
        return sink.deadline();
    }
}
