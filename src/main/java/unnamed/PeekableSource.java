/*
 * Gives a second read cursor over an upstream source's buffer. Construction records the buffer's
 * first node (w) and that node's b offset. Each read then copies bytes from position into the sink
 * and advances only this object's position. Reads stop with an error after close, or once the
 * upstream node or offset no longer matches what was recorded.
 */
package unnamed;

public final class PeekableSource implements e48 {
    public final mn0 buffer;
    public boolean closed;
    public hp7 head;
    public int headPos;
    public long position;
    public final ao0 upstream;

    public PeekableSource(ao0 upstream) {
        this.upstream = upstream;
        mn0 upstreamBuffer = upstream.b();
        this.buffer = upstreamBuffer;
        hp7 segment = upstreamBuffer.w;
        this.head = segment;
        // -1 means the buffer had no node yet; a later read adopts the first node it finds.
        this.headPos = segment != null ? segment.b : -1;
    }

    @Override
    public final void close() {
        this.closed = true;
    }

    @Override
    public final okio.Timeout d() {
        return this.upstream.d();
    }

    @Override
    public final long m(mn0 sink, long byteCount) {
        if (byteCount < 0) {
            ErrorReporter.argumentError(HashCombiner.concat("byteCount < 0: ", byteCount));
            return 0L;
        }
        if (this.closed) {
            ErrorReporter.stateError("closed");
            return 0L;
        }
        hp7 segment = this.head;
        mn0 upstreamBuffer = this.buffer;
        // The peek stays valid only while the upstream head segment is untouched
        if (segment != null) {
            hp7 upstreamHead = upstreamBuffer.w;
            if (segment != upstreamHead) {
                ErrorReporter.stateError("Peek source is invalid because upstream source was used");
                return 0L;
            }
            int pos = this.headPos;
            // For the same node, a changed b offset also counts as upstream use.
            if (pos != upstreamHead.b) {
                ErrorReporter.stateError("Peek source is invalid because upstream source was used");
                return 0L;
            }
        }
        if (byteCount == 0) {
            return 0L;
        }
        // If upstream.g cannot provide the byte at position + 1, the read returns -1 and copies
        // nothing.
        if (!this.upstream.g(this.position + 1)) {
            return -1L;
        }
        if (this.head == null && upstreamBuffer.w != null) {
            this.head = upstreamBuffer.w;
            this.headPos = upstreamBuffer.w.b;
        }
        // Example: byteCount 8192, buffer.x 100 and position 40 copy 60 bytes and leave position
        // at 100.
        long toCopy = Math.min(byteCount, upstreamBuffer.x - this.position);
        this.buffer.s(sink, this.position, toCopy);
        this.position += toCopy;
        return toCopy;
    }
}
