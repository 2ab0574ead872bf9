/*
 * Pulls compressed bytes from a buffered SourceReader and inflates them into a sink Buffer through
 * a java.util.zip.Inflater. read loops over inflateInto, which fills at most one sink segment per
 * call. After each inflate it skips from the source exactly the bytes the inflater consumed, with
 * bytesInInflater tracking how many are still handed over. close ends the inflater and then closes
 * the source, once.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements SegmentSource {
    public final SourceReader source;
    public final Inflater inflater;
    public boolean closed;
    public int bytesInInflater;

    public InflaterSource(SourceReader source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    public final long inflateInto(Buffer sink, long byteCount) throws IOException {
        Inflater inflater = this.inflater;

        // Null check on sink. A negative count throws IllegalArgumentException, a closed instance
        // throws IllegalStateException, and a zero count returns 0 without touching either buffer.
        sink.getClass();
        if (byteCount < 0) {
            CoroutineErrors.throwIllegalArgument(HashCombiner.concat("byteCount < 0: ", byteCount));
            return 0L;
        } else if (!this.closed) {
            if (byteCount == 0) {
                return 0L;
            }
            SourceReader source = this.source;
            try {
                // Inflates straight into the sink's tail segment. The request is clipped to the
                // room left, e.g. limit 8000 with byteCount 1000 allows 192 bytes.
                BufferSegment segment = sink.writableSegment(1);
                // a segment holds at most 8192 bytes
                int toCopy = (int) Math.min(byteCount, 8192 - segment.limit);
                // New input is given only when the inflater has used all it had, and only the
                // source's head segment is given.
                if (inflater.needsInput()) {
                    if (!source.exhausted()) {
                        BufferSegment head = source.buffer.head;

                        head.getClass();
                        this.bytesInInflater = head.limit - head.pos;
                        inflater.setInput(head.data, head.pos, this.bytesInInflater);
                    }
                }
                int inflated = inflater.inflate(segment.data, segment.limit, toCopy);
                int i = this.bytesInInflater;
                // Bytes the inflater used are skipped from the source. For example, 100 handed
                // over with 30 remaining skips 70 and leaves bytesInInflater at 30, so no byte is
                // supplied twice.
                if (i != 0) {
                    int consumed = i - inflater.getRemaining();
                    this.bytesInInflater -= consumed;
                    source.skip(consumed);
                }
                if (inflated > 0) {
                    segment.limit += inflated;
                    long inflatedLong = inflated;
                    sink.size += inflatedLong;
                    return inflatedLong;
                }
                // When nothing was inflated and the segment holds no bytes, it is popped off the
                // sink and recycled, so no empty segment is left behind.
                if (segment.pos == segment.limit) {
                    sink.head = segment.pop();
                    SegmentRecycler.recycle(segment);
                    return 0L;
                }
                return 0L;
            } catch (DataFormatException exception) {
                throw new IOException(exception);
            }
        } else {
            CoroutineErrors.throwIllegalState("closed");
            return 0L;
        }
    }

    @Override // unnamed.RecordSnapshot
    public final void close() {
        // Second and later calls do nothing.
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override // unnamed.RecordSnapshot
    public final okio.Timeout timeout() {
        return this.source.upstream.timeout();
    }

    @Override // unnamed.RecordSnapshot
    public final long read(Buffer sink, long byteCount) {
        try {
            sink.getClass();
            do {
                // A count of 0 means no output yet. The loop retries while the source has data. It
                // returns -1 once the stream is finished or needs a preset dictionary, and throws
                // EOFException if input runs out first.
                long count = this.inflateInto(sink, byteCount);
                if (count > 0) {
                    return count;
                }
                Inflater inflater = this.inflater;
                if (inflater.finished() || inflater.needsDictionary()) {
                    return -1L;
                }
            } while (!this.source.exhausted());
            throw new EOFException("source exhausted prematurely");
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping it. The RuntimeException
     * return type only lets the caller write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
        throw (T) error;
    }
}
