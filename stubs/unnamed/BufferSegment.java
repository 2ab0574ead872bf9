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

    /** How many readable bytes the segment holds. */
    public int size() {
        return limit - pos;
    }
}
