// Stand-in for okio.Source under the decompiled name RecordSnapshot: a stream of bytes read into a BufferWriter (the
// okio.Buffer stand-in). read returns the count read, -1 at the end. No method declares IOException, as okio's Kotlin
// does not.
package unnamed;

public interface RecordSnapshot {
    long read(BufferWriter sink, long byteCount);

    okio.Timeout timeout();

    void close();

    /** A RecordSnapshot reading from a served okio.Source. */
    static RecordSnapshot of(final okio.Source source) {
        return new RecordSnapshot() {
            @Override
            public long read(BufferWriter sink, long byteCount) {
                // An IOException from the source leaves as UncheckedIOException here, where okio's
                // Source.read and close throw the IOException itself.
                try {
                    return source.read(sink.buffer, byteCount);
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }

            @Override
            public okio.Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() {
                try {
                    source.close();
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }

            @Override
            public String toString() {
                return source.toString();
            }
        };
    }
}
