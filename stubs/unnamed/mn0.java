// Stand-in for okio's Buffer under the obfuscated name mn0: x bytes in segments from the head w; write appends, s
// copies a range out (copyTo) and leaves this buffer as it was.
package unnamed;

public class mn0 {
    public hp7 w;
    public long x;
    private hp7 tail;

    public mn0 write(byte[] source, int offset, int byteCount) {
        // There is no bounds check here, so a negative byteCount writes nothing, while okio's
        // Buffer.write throws ArrayIndexOutOfBoundsException.
        int end = offset + byteCount;
        while (offset < end) {
            if (tail == null || tail.limit == hp7.SIZE) {
                hp7 segment = new hp7();
                if (tail == null) {
                    w = segment;
                } else {
                    tail.next = segment;
                }
                tail = segment;
            }
            int count = Math.min(end - offset, hp7.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, count);
            tail.limit += count;
            offset += count;
            x += count;
        }
        return this;
    }

    /** copyTo(out, offset, byteCount): appends bytes [offset, offset + byteCount) of this buffer to out. */
    public mn0 s(mn0 out, long offset, long byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > x) {
            throw new ArrayIndexOutOfBoundsException("size=" + x + " offset=" + offset + " byteCount=" + byteCount);
        }
        hp7 segment = w;
        while (segment != null && byteCount > 0) {
            int size = segment.limit - segment.b;
            if (offset >= size) {
                offset -= size;
            } else {
                int count = (int) Math.min(size - offset, byteCount);
                out.write(segment.data, (int) (segment.b + offset), count);
                byteCount -= count;
                offset = 0;
            }
            segment = segment.next;
        }
        return this;
    }
}
