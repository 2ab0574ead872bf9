// Stand-in for okio.Sink under the decompiled name RecordCursor: takes bytes out of a BufferWriter (the okio.Buffer
// stand-in). No method declares IOException, as okio's Kotlin does not.
package unnamed;

public interface RecordCursor {
    void write(BufferWriter source, long byteCount);

    void flush();

    okio.Timeout timeout();

    void close();

    /** A RecordCursor writing to a served okio.Sink. */
    static RecordCursor of(final okio.Sink sink) {
        return new RecordCursor() {
            @Override
            public void write(BufferWriter source, long byteCount) {
                try {
                    sink.write(source.buffer, byteCount);
                } catch (java.io.IOException e) {
                    // Callers catching IOException miss this wrapped failure, while okio's Sink
                    // throws the IOException itself.
                    throw new java.io.UncheckedIOException(e);
                }
            }

            @Override
            public void flush() {
                try {
                    sink.flush();
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }

            @Override
            public okio.Timeout timeout() {
                return sink.timeout();
            }

            @Override
            public void close() {
                try {
                    sink.close();
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }

            @Override
            public String toString() {
                return sink.toString();
            }
        };
    }
}
