// Stand-in for okio's RealBufferedSource (Source.buffer()) under the decompiled name SourceWrapper: a buffered source
// over a SourceInput; the buffering is okio's own (Okio.buffer).
package unnamed;

public final class SourceWrapper {
    public final SourceInput source;
    public final okio.BufferedSource buffered;

    public SourceWrapper(SourceInput source) {
        this.source = source;
        this.buffered = okio.Okio.buffer(source);
    }
}
