// Stand-in for okio's RealBufferedSink (Sink.buffer()) under the decompiled name SerializerWrapper: a buffered sink over
// a SerializerInput; the buffering is okio's own (Okio.buffer).
package unnamed;

public final class SerializerWrapper {
    public final SerializerInput sink;
    public final okio.BufferedSink buffered;

    public SerializerWrapper(SerializerInput sink) {
        this.sink = sink;
        this.buffered = okio.Okio.buffer(sink);
    }
}
