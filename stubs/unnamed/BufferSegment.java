// Stand-in for kotlinx.io's Segment (the internal piece of a Buffer) as the decompiled byte-source helpers reach it after
// R8 inlined kotlinx-io: bytes data[pos, limit) are readable; segments link to next and prev within their Buffer.
// (Segment itself names a different class here: a time range with a speed divisor.)
package unnamed;

public final class BufferSegment {
    public static final int SIZE = 8192;

    public final byte[] data;
    public int pos;
    public int limit;
    public BufferSegment next;
    public BufferSegment prev;

    public BufferSegment() {
        this.data = new byte[SIZE];
    }

    /**
     * Unlinks this segment from its list and returns the list's first segment after that (okio's pop on its circular
     * list gives the same: the head when this was the tail); null when this was the only one.
     */
    public BufferSegment pop() {
        BufferSegment first = prev;
        while (first != null && first.prev != null) {
            first = first.prev;
        }
        if (first == null) {
            first = next;
        }
        if (prev != null) {
            prev.next = next;
        }
        if (next != null) {
            next.prev = prev;
        }
        prev = null;
        next = null;
        return first;
    }

    /** How many readable bytes the segment holds. */
    public int size() {
        return limit - pos;
    }
}
